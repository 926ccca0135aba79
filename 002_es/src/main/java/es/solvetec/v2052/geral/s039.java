/*
 * Drops column cep from SRH_REMESSASIMAMPESSOA through the inherited ddlUtil helper, in a single
 * call inside processar.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column name is passed in lower case. s047 adds a varchar(10) cep column to this same
        // table, and that ADD fails wherever the column still exists.
        ddlUtil.dropColumn("SRH_REMESSASIMAMPESSOA", "cep");
    }
}
