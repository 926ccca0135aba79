/*
 * Copies each budget row of TIPOVINCULO 1 into a new row of type 2, keeping all its other columns,
 * in a single INSERT ... SELECT on the same table.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s241 extends AtualizacaoDeBancoBase {

    public s241(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append(" INSERT INTO SRH_PESSOAPUBLICAORCAMENTO ( ");
        sql.append("   IDPESSOAPUBLICAORCAMENTO, IDPESSOAPUBLICA, IDUNIDADE, CODFUNCAO, CODSUBFUNCAO, IDPPAPROGRAMA, ");
        sql.append("   IDPROJETOATIVIDADE, IDFONTERECURSO, EXERCICIO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
        sql.append("   IDGRUPOFONTEPADRAO, IDCOMPETENCIA, TIPOVINCULO) ");
        sql.append(" SELECT ");
        // The id is MAX plus the row's rank among the type 1 rows, read from the table before the insert. On an empty table MAX is NULL,
        // so the result is NULL.
        sql.append("   ( SELECT MAX(A.IDPESSOAPUBLICAORCAMENTO) FROM SRH_PESSOAPUBLICAORCAMENTO A ) ");
        // Example: with MAX 40 and type 1 ids 10, 20 and 30, the ranks are 1, 2 and 3, which gives
        // new ids 41, 42 and 43. Gaps between the type 1 ids leave no gaps in the new ids.
        sql.append("   + ( SELECT COUNT(*) FROM SRH_PESSOAPUBLICAORCAMENTO B WHERE B.TIPOVINCULO = 1 AND B.IDPESSOAPUBLICAORCAMENTO <= P.IDPESSOAPUBLICAORCAMENTO ), ");
        sql.append("   P.IDPESSOAPUBLICA, P.IDUNIDADE, P.CODFUNCAO, P.CODSUBFUNCAO, P.IDPPAPROGRAMA, P.IDPROJETOATIVIDADE, ");
        sql.append("   P.IDFONTERECURSO, P.EXERCICIO, P.OPERADORCRIADOR, P.DATACRIACAO, P.OPERADORATUALIZADOR, ");
        // The literal 2 is the new TIPOVINCULO. The copy keeps the source row's person and
        // competence, so only this value keeps the triple distinct under the key from s230.
        sql.append("   P.DATAATUALIZACAO, P.IDGRUPOFONTEPADRAO, P.IDCOMPETENCIA, 2 ");
        sql.append(" FROM ");
        sql.append("   SRH_PESSOAPUBLICAORCAMENTO P ");
        sql.append(" WHERE ");
        // Only type 1 rows serve as sources; the new type 2 rows never count toward any rank.
        sql.append("   P.TIPOVINCULO  = 1 ");

        executor.executa(sql);
    }
}
