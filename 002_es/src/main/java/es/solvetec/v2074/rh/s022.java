/*
 * Adds the INTEGER column IDAMBIENTETRABALHORESP to RH_PCMSO unless it is already there.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto,
                                                          Double versao,
                                                          Integer idOperador,
                                                          String dataAtualizacao,
                                                          ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // An exception from the check or from the ALTER is caught and discarded, so processar
        // returns normally even if the column was not added.
        try {
            if (!ddlUtil.existeCampo("RH_PCMSO", "IDAMBIENTETRABALHORESP")) {
                // The column has no NOT NULL, so rows already in RH_PCMSO take null in it.
                executor.executa(" ALTER TABLE RH_PCMSO ADD IDAMBIENTETRABALHORESP INTEGER; ");
            }
        }catch (Exception ignored){}
    }
}
