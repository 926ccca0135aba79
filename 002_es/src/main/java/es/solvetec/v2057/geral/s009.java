/*
 * Adds foreign key XFKSTMPACAO_L2, which ties STM_PAPELACAO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This depends on STM_PAPELACAO from s007, and it mirrors s008, which applies the same
        // rule to the creator column.
        executor.executa(" ALTER TABLE STM_PAPELACAO ADD CONSTRAINT XFKSTMPACAO_L2  FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
    }

}
