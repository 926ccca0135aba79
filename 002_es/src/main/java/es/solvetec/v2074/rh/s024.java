/*
 * Adds an 11-character NIT column to RH_AMBIENTETRABALHORESP unless existeCampo already finds it.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto,
                                                          Double versao,
                                                          Integer idOperador,
                                                          String dataAtualizacao,
                                                          ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Errors from the check or the ALTER are caught and ignored, so a failure here does not
        // stop processar from returning normally.
        try {
            if (!ddlUtil.existeCampo("RH_AMBIENTETRABALHORESP", "NIT")) {
                // VARCHAR(11) caps values at 11 characters, and because there is no NOT NULL,
                // existing rows are left null in the new column.
                executor.executa(" ALTER TABLE RH_AMBIENTETRABALHORESP ADD NIT VARCHAR(11);");
            }
        }catch (Exception ignored){}
    }
}
