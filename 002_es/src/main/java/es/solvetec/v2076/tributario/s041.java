/*
 * Registers a fixed three-level tree of DESIF accounts in STM_DESIFCONTA as one database update
 * step. The processar method builds thirteen INSERT statements into a single text, parents before
 * children, and hands them to the inherited executor in one call. Each row takes the next free
 * IDDESIFCONTA by reading the current maximum. Each row finds its parent by looking up the
 * parent's CODIGOCONTA, so every statement depends on the rows inserted before it. The operator
 * and the update date fill the audit columns of every row.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Declares no state of its own; idOperador, dataAtualizacao and executor all come from
 * AtualizacaoDeBancoBase.
 */
public class s041 extends AtualizacaoDeBancoBase {

    /**
     * Passes every argument straight to the base class; idOperador and dataAtualizacao are read
     * back from it later, when the SQL text is built.
     */
    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each statement ends in a semicolon and is appended in turn, so the order of the append
        // calls is the order in which rows are inserted. Moving a child above its parent would
        // make the parent lookup find no row, and the child would get a null IDDESIFCONTASUPERIOR.
        StringBuilder sql = new StringBuilder();
        // Root of the tree, so IDDESIFCONTASUPERIOR is null. The id is the maximum plus one: on an
        // empty table coalesce turns the null maximum into 0 and the row gets 1, and with a
        // maximum of 40 it gets 41. idOperador and dataAtualizacao are pasted into the text as
        // they are, so dataAtualizacao must already be a valid SQL date expression or quoted
        // literal, and a null idOperador becomes the word null.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1500000004,'RELAÇÕES INTERDEPENDÊNCIAS', null, null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        // First child of 1500000004. Continuing the example, this row gets id 42 and its subselect
        // returns 41. The lookup expects exactly one row with the parent code, because a scalar
        // subquery that matches several rows raises an error.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1510000001,'Recursos em Trânsito de Terceiros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1500000004\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        // This row and the next five all hang under 1510000001, giving six siblings at the third
        // level. Each looks up the same parent, while its own id keeps climbing by one per insert.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1515000006,'PAGAMENTOS EM TRÂNSITO DE SOCIEDADES LIGADAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1510000001\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1516000005,'PAGAMENTOS EM TRÂNSITO DE TERCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1510000001\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1517000004,'RECEBIMENTOS EM TRÂNSITO DE SOCIEDADES LIGADAS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1510000001\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1518000003,'RECEBIMENTOS EM TRÂNSITO DE TERCEIROS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1510000001\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1518010000,'Concessionários de Serviços Públicos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1510000001\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1518090006,'Outros', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1510000001\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        // Second branch under the root 1500000004. It must come before the four rows that follow,
        // because they find their parent through code 1520000008.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1520000008,'Transferências Internas de Recursos', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1500000004\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        // This row and the following three are children of 1520000008, the row inserted just
        // above.
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1521000007,'CHEQUES E ORDENS A RECEBER', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1520000008\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1522000006,'COBRANÇA PRÓPRIA EM TRÂNSITO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1520000008\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1524000004,'DEPENDÊNCIAS NO PAÍS', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1520000008\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
        sql.append(" INSERT INTO STM_DESIFCONTA (IDDESIFCONTA, CODIGOCONTA, NOME, IDDESIFCONTASUPERIOR, DATAEXCLUSAO,DSFUNCAOCONTA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ((select coalesce(max(IDDESIFCONTA),0) + 1 from STM_DESIFCONTA),1525000003,'NUMERÁRIO EM TRÂNSITO', (select IDDESIFCONTA from STM_DESIFCONTA WHERE CODIGOCONTA =\t1520000008\t), null, null, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");

        // The whole batch goes to the inherited executor in one call, after all thirteen
        // statements have been built, so nothing reaches the database while the text is being
        // assembled.
        executor.executa(sql);
    }

}
