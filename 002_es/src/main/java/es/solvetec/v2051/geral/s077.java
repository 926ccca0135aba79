/*
 * Removes constraint XFKWEBPROC_TIPOPR from STP_PROCESSO through ddlUtil. It runs ahead of s080,
 * which drops the IDTIPOPROCESSO column of that table.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s077 extends AtualizacaoDeBancoBase {
    public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        ddlUtil.dropConstraint("STP_PROCESSO", "XFKWEBPROC_TIPOPR");
    }
}
