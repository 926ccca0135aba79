/*
 * Adds foreign key XFKWEBPARM_L2 tying WEB_PARAMETRO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR;
 * the table must exist first, and any existing row with an operator id absent from OPERADOR makes
 * the ALTER fail.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s156 extends AtualizacaoDeBancoBase {

    public s156(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE WEB_PARAMETRO ADD CONSTRAINT XFKWEBPARM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
