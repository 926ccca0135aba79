/*
 * Adds foreign key XFKRHPROTMED_L2, so OPERADORATUALIZADOR in RH_PRONTUARIOMEDICO must match an
 * existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This step is independent of s085: each constrains a different column, and both only
        // require s081 to have run.
        this.executor.executa(" ALTER TABLE RH_PRONTUARIOMEDICO ADD CONSTRAINT XFKRHPROTMED_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
