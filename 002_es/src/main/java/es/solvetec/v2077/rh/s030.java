/*
 * Adds a nullable INTEGER column TRUNCARVALOR to SRH_VERBA, but only when ddlUtil.existeCampo
 * returns false for that table and column.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // With this check a repeated run skips the ALTER instead of resending it for a column
        // already there. Values for the column are filled in by s031 and s032.
        if (!ddlUtil.existeCampo("SRH_VERBA", "TRUNCARVALOR")) {
            executor.executa(" ALTER TABLE SRH_VERBA ADD TRUNCARVALOR INTEGER ");
        }
    }
}
