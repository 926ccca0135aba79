/*
 * Drops SRH_REMESSADIRFOPSE through ddlUtil.dropTable. processar holds only this fixed-name call,
 * with no check of the database type or of whether the table is present.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {

    public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropTable("SRH_REMESSADIRFOPSE");
    }
}
