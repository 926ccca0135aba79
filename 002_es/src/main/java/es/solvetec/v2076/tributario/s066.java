/*
 * Adds a three-level chain of accounts to STM_DESIFCONTA: a root with no parent, a child under it,
 * and a grandchild under that child. The three INSERTs are appended to one StringBuilder and
 * passed to executor.executa in a single call. Each row derives its id as the table's maximum plus
 * one and gets its parent from the account code of the row inserted just before it, so the order
 * of the appends is the order the chain needs.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

// Insere no plano DESIF as contas de apuração de resultado.
public class s066 extends AtualizacaoDeBancoBase {

    /**
     * Forwards all arguments to the base class, whose idOperador, dataAtualizacao and executor
     * processar uses.
     */
    public s066(final es.prironia.core.atualizacao.banco.TipoDeContexto tipoDeContexto, Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
    }

    @Override
    public void processar() {

        final StringBuilder sql = new StringBuilder();

        // Root of the chain. On an empty table its id is coalesce(null, 0) + 1 = 1. Its parent,
        // deletion date and function columns are all null.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("7900000000").append(",'").append("APURAÇÃO DE RESULTADO").append("', ")
                .append("null").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // Looks up 7900000000 as parent, so this insert must follow the root insert.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("7910000007").append(",'").append("Apuração de Resultado").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t7900000000\t)").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        // The parent is 7910000007, the row just above, not the root. On an empty table the three
        // rows get ids 1, 2 and 3, and this row's parent column holds 2.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)")
                .append(" VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),")
                .append("7911000006").append(",'").append("APURAÇÃO DE RESULTADO").append("', ")
                .append("(select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t7910000007\t)").append(", ").append("null").append(", ").append("null").append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(", ").append(idOperador).append(", ").append(dataAtualizacao).append(");");

        executor.executa(sql);
    }
}
