/*
 * Adds a foreign key so that each SRH_RPCGENERICO.IDCOMPETENCIAINICIOVIGENCIA must match an
 * existing SRH_COMPETENCIA.IDCOMPETENCIA.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {
    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Needs the table from s003; existing rows with no matching competence make the ALTER
        // fail, and nothing here catches it.
        executor.executa(
                "ALTER TABLE SRH_RPCGENERICO "+
                    "ADD CONSTRAINT XFKSRHRPCGEN_CIV "+
                        "FOREIGN KEY (IDCOMPETENCIAINICIOVIGENCIA) "+
                    "REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA);"
        );
    }
}
