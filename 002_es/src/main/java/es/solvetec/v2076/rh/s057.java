/*
 * Adds the text column TIPOEXAMEFISICOAPHEMOLINFOBS, up to 1000 characters, to table
 * RH_PERICIAMEDICA as a single database update step.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only a false result from existeCampo triggers the ADD, so running this step again on an
        // updated database executes no statement at all.
        if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "TIPOEXAMEFISICOAPHEMOLINFOBS")) {
            executor.executa(" ALTER TABLE RH_PERICIAMEDICA ADD TIPOEXAMEFISICOAPHEMOLINFOBS VARCHAR(1000);");
        }
    }
}
