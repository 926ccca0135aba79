/*
 * Adds two nullable INTEGER columns, APLICARNR32 and IDAMBIENTETRABALHO, to RH_PCMSO when that
 * table exists and each column is absent.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto,
                                    Double versao,
                                    Integer idOperador,
                                    String dataAtualizacao,
                                    ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        try {
            // When RH_PCMSO is absent, the method does nothing. If the first ALTER throws, control
            // jumps past the second check and the catch discards the error, so IDAMBIENTETRABALHO
            // can be left unadded while processar still returns normally.
            if (ddlUtil.existeTabela("RH_PCMSO")) {

                if (!ddlUtil.existeCampo("RH_PCMSO", "APLICARNR32")) {
                    executor.executa(" ALTER TABLE RH_PCMSO ADD APLICARNR32 INTEGER; ");
                }

                if (!ddlUtil.existeCampo("RH_PCMSO", "IDAMBIENTETRABALHO")) {
                    executor.executa(" ALTER TABLE RH_PCMSO ADD IDAMBIENTETRABALHO INTEGER; ");
                }
            }
        } catch (Exception ignored) {
        }

    }
}
