/*
 * Drops RH_EQUIPTRABCARGOPGR when it exists. This is the table whose rows s085 copies into
 * RH_PGRCARGO, so that copy has to run first; once the table is dropped, s085's query can no
 * longer read its source.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try{
            if(ddlUtil.existeTabela("RH_EQUIPTRABCARGOPGR")) {
                ddlUtil.dropTable("RH_EQUIPTRABCARGOPGR");
            }
        }
        catch (Exception e){}
    }
}
