/*
 * Database update step that changes the category of some SRH_PESSOAPUBLICA rows. It builds one
 * UPDATE in a StringBuilder and passes it to the inherited executor.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {
    public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each fragment begins and ends with a space so the joined text keeps keywords apart,
        // giving, for example, "SRH_PESSOAPUBLICA  SET".
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE SRH_PESSOAPUBLICA ");
        sql.append(" SET IDCATEGORIATRABSEFIP = 7 ");
        // Only rows with TIPOPESSOAPUBLICA 10 and IDCATEGORIATRABSEFIP 1 change to 7. A second run
        // affects only rows of that type that have been set to 1 since.
        sql.append(" WHERE TIPOPESSOAPUBLICA = 10 ");
        sql.append(" AND IDCATEGORIATRABSEFIP = 1 ");
        executor.executa(sql);
    }
}
