/*
 * Drops the foreign-key constraint XFKITBIONLINE_DECLARACAO_L2 from table ITBIONLINE_DECLARACAO,
 * the companion of the L1 drop done in s100.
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
public class s101 extends AtualizacaoDeBancoBase {

    public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The table and constraint names are passed as plain strings, so they must match the names
        // the database holds.
        ddlUtil.dropConstraint("ITBIONLINE_DECLARACAO", "XFKITBIONLINE_DECLARACAO_L2");
    }

}
