/*
 * Deletes the SRH_VERBATIPO links between any verba numbered 54003 and the tipo numbered 1 in
 * group 11. It is sent through executor.executa on every database type.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(final TipoDeContexto tipoDeContexto,
                                      final Double versao,
                                      final Integer idOperador,
                                      final String dataAtualizacao,
                                      final ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        final StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM SRH_VERBATIPO VT ");
        // IN accepts several verbas that share number 54003, so the links of each of them are
        // removed.
        sql.append(" WHERE VT.IDVERBA IN (SELECT V.IDVERBA FROM SRH_VERBA V WHERE V.NRVERBA = 54003) ");
        // The equality needs this subquery to return at most one tipo. If none exists, it yields
        // null, the comparison is never true and no row is deleted.
        sql.append(" AND VT.IDTIPO = (SELECT T.IDTIPO FROM SRH_TIPO T ");
        sql.append("                  INNER JOIN SRH_GRUPO G ON (G.IDGRUPO = T.IDGRUPO) ");
        sql.append("                  WHERE T.NRTIPO = 1 ");
        sql.append("                  AND G.NRGRUPO = 11) ");

        executor.executa(sql);
    }

}
