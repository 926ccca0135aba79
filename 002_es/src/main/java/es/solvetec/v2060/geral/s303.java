/*
 * Drops QUANTIDADE from SAL_SOLICITACAORETIRADAPRODUTO, and QUANTIDADESOLICITADA and
 * QUANTIDADEATENDIDA from SAL_ORDEMSEPARACAOPRODUTO, through ddlUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s303 extends AtualizacaoDeBancoBase {

    public s303(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // s304 adds the same three names back as NUMERIC(18,4) NOT NULL, so this drop must come
        // first or those ALTERs would meet columns that already exist.
        ddlUtil.dropColumn("SAL_SOLICITACAORETIRADAPRODUTO", "QUANTIDADE");
        ddlUtil.dropColumn("SAL_ORDEMSEPARACAOPRODUTO", "QUANTIDADESOLICITADA");
        ddlUtil.dropColumn("SAL_ORDEMSEPARACAOPRODUTO", "QUANTIDADEATENDIDA");
    }
}
