/*
 * Adds foreign key XFKSTMPACAO_ACAO, so each STM_PAPELACAO.IDACAO must match an STM_ACAO.IDACAO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both tables must already exist, with STM_ACAO from s005 and STM_PAPELACAO from s007.
        executor.executa(" ALTER TABLE STM_PAPELACAO ADD CONSTRAINT XFKSTMPACAO_ACAO  FOREIGN KEY (IDACAO) REFERENCES STM_ACAO (IDACAO) ");
    }

}
