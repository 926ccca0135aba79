/*
 * Makes a second copy of each type 1 budget row, this time as TIPOVINCULO 3, with the same id
 * scheme that s241 uses.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s242 extends AtualizacaoDeBancoBase {

    public s242(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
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
        // The id is computed as MAX over the table as it stands now, which already includes the
        // type 2 copies, plus the row's position among the type 1 rows.
        sql.append("   ( SELECT MAX(A.IDPESSOAPUBLICAORCAMENTO) FROM SRH_PESSOAPUBLICAORCAMENTO A ) + ");
        // Example: after s241 turned ids 10, 20 and 30 into 41, 42 and 43, MAX is 43, so the type
        // 3 copies get 44, 45 and 46. The rank counts only type 1 rows, so the copies never
        // collide with each other.
        sql.append("   ( SELECT COUNT(*) FROM SRH_PESSOAPUBLICAORCAMENTO B WHERE B.TIPOVINCULO = 1 ");
        sql.append("       AND B.IDPESSOAPUBLICAORCAMENTO <= P.IDPESSOAPUBLICAORCAMENTO ), ");
        sql.append("   P.IDPESSOAPUBLICA, P.IDUNIDADE, P.CODFUNCAO, P.CODSUBFUNCAO, P.IDPPAPROGRAMA, P.IDPROJETOATIVIDADE, ");
        sql.append("   P.IDFONTERECURSO, P.EXERCICIO, P.OPERADORCRIADOR, P.DATACRIACAO, P.OPERADORATUALIZADOR, ");
        // The literal 3 marks the copy. Person and competence repeat from the source, so the
        // unique key from s230 holds only because types 1, 2 and 3 differ.
        sql.append("   P.DATAATUALIZACAO, P.IDGRUPOFONTEPADRAO, P.IDCOMPETENCIA, 3 ");
        sql.append(" FROM ");
        sql.append("   SRH_PESSOAPUBLICAORCAMENTO P ");
        sql.append(" WHERE ");
        sql.append("   P.TIPOVINCULO  = 1 ");

        executor.executa(sql);
    }
}
