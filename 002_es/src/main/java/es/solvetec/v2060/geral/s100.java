/*
 * Drops the foreign-key constraint XFKITBIONLINE_DECLARACAO_L1 from table ITBIONLINE_DECLARACAO as
 * one step of a database update run through the base class.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: ITBI ONLINE
 *
 */
public class s100 extends AtualizacaoDeBancoBase {

    public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // ddlUtil is inherited from AtualizacaoDeBancoBase; s101 drops the sibling constraint with
        // suffix L2 on the same table.
        ddlUtil.dropConstraint("ITBIONLINE_DECLARACAO", "XFKITBIONLINE_DECLARACAO_L1");
    }

}
