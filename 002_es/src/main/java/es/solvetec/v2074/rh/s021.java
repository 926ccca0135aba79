/*
 * Drops the NITRESPONSAVEL, UF and REGCLASSERESPONSAVEL columns from RH_PCMSO, each one only when
 * it exists.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto,
                                          Double versao,
                                          Integer idOperador,
                                          String dataAtualizacao,
                                          ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each column has its own check, so a database missing any of them still drops the rest,
        // and a rerun drops nothing. No try block wraps these calls, so an exception from one drop
        // leaves processar before the later drops run.
        if (ddlUtil.existeCampo("RH_PCMSO", "NITRESPONSAVEL")) {
            ddlUtil.dropColumn("RH_PCMSO", "NITRESPONSAVEL");
        }
        if (ddlUtil.existeCampo("RH_PCMSO", "UF")) {
            ddlUtil.dropColumn("RH_PCMSO", "UF");
        }
        if (ddlUtil.existeCampo("RH_PCMSO", "REGCLASSERESPONSAVEL")) {
            ddlUtil.dropColumn("RH_PCMSO", "REGCLASSERESPONSAVEL");
        }
    }
}
