/*
 * Makes the LICENCIADO column of SRH_QUADFUNCPARMRELTRANP not null through ddlUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Script para setar como não nula a coluna LICENCIADO na
 * tabela SRH_QUADFUNCPARMRELTRANP.
 *
 */
public class s287 extends AtualizacaoDeBancoBase {

    public s287(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Relies on s286 having written 0 into every row. A row still holding null would make this
        // change fail, so the order s285, s286, s287 must be kept.
        ddlUtil.setaCampoComoNaoNulo("SRH_QUADFUNCPARMRELTRANP", "LICENCIADO");
    }
}
