/*
 * Seeds the STM_DESIFPRODUTOSERVICO table with 49 rows, one per service code, from 5101 through
 * 9001, as a subclass of AtualizacaoDeBancoBase. The method processar appends one INSERT statement
 * per code to a single StringBuilder, then hands the whole batch to the inherited executor in one
 * call. Each row gets a key from a max-plus-one subquery, plus its code, a long description, a
 * group label and a '0' or '1' flag. Each row also writes the inherited idOperador and
 * CURRENT_TIMESTAMP into both its creator and updater columns. The constructor only forwards its
 * arguments, so the class keeps no state of its own.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Declares no fields. Both idOperador and executor are used in processar but not declared here, so
 * they come from the superclass. The class's only behaviour is the override of processar.
 */
public class s224 extends AtualizacaoDeBancoBase {

    /**
     * Does no work beyond the super call and validates nothing. A null idOperador therefore
     * reaches processar unchanged. There, Java string concatenation turns it into the four letters
     * null inside the quoted operator columns.
     */
    public s224(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        // The super call has to stay the first statement, as Java requires. Every argument goes to
        // the base class, including configProperties and dataAtualizacao, which this class never
        // reads directly.
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Builds the full SQL text in memory before touching the database, so the executor is called
     * once per run with all 49 statements. Nothing is read back and nothing is returned. No
     * statement checks whether a CODIGOPRODUTOSERVICO already exists, so a second run would issue
     * the same 49 inserts again, and each repeated row would take a new key.
     */
    @Override
    public void processar() {
        // One builder collects every statement. Each fragment starts with spaces, and ends with a
        // semicolon followed by spaces, so the joined pieces stay separate statements. A fragment
        // added later must keep that shape, or it would run into its neighbour and break the
        // batch.
        StringBuilder sql = new StringBuilder();
        // The key comes from max(IDDESIFPRODUTOSERVICO) + 1, and coalesce turns the null max of an
        // empty table into 0, so the first row there gets key 1. The subquery is evaluated when
        // each statement runs, not when the string is built. If the statements run in the order
        // appended and nothing else inserts in between, an existing maximum of 40 gives 5101 key
        // 41, 5102 key 42, and so on up to 89 for 9001.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5101', "
                + "'Prestação de serviços de agenciamento / intermediação nas operações de repasse de linhas de crédito com recursos internos ou externos', "
                + "'Agenciamento / intermediação em operações de crédito', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // Every statement repeats the same nine-column list, and its VALUES must follow that
        // order: key, code, long description, group label, flag, creator, creation time, updater,
        // update time. A value in the wrong slot would land in the wrong column without any error
        // from the Java side. The code and the flag are written as quoted text literals.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5102', "
                + "'Prestação de serviços de agenciamento / intermediação nas operações de câmbio', "
                + "'Agenciamento / intermediação em operações de câmbio', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // Each description is a single-quoted SQL literal built by plain concatenation. None of
        // the texts in this batch contains a single quote. Any new text that does must have the
        // quote doubled, or the literal would end early and the rest of the batch would fail to
        // parse.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5103', "
                + "'Prestação de serviços de agenciamento / intermediação na venda de seguros para terceiros (empresas ligadas ou Não)', "
                + "'Agenciamento / intermediação na venda de seguros', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // idOperador is concatenated inside quotes for both the creator and the updater column, so
        // an Integer 7 appears in the SQL as '7'. Both timestamp columns use the database's
        // CURRENT_TIMESTAMP, so a freshly inserted row starts with equal creation and update
        // times.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5104', "
                + "'Prestação de serviços de agenciamento / intermediação na venda de turismo para terceiros (empresas ligadas ou Não)', "
                + "'Agenciamento / intermediação na venda de serviços de turismo', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // The flag is passed as the quoted text '0' or '1', like the code, rather than as a bare
        // number. Any row added here should follow the same form so the batch stays uniform.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5105', "
                + "'Prestação de serviços de agenciamento / intermediação na venda de cartões de crédito para terceiros (empresas ligadas ou Não)', "
                + "'Agenciamento / intermediação na venda de cartões de crédito', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // 5106 keeps the same column pattern as its neighbours. Only the code, the two texts and
        // the flag change from one statement to the next, so a new code can be added by copying
        // one fragment and editing those four values.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5106', "
                + "'Prestação de serviços de agenciamento na venda de títulos de capitalização para terceiros(empresas ligadas ou Não)', "
                + "'Agenciamento / intermediação na venda de títulos de capitalização', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // A new statement added anywhere before the executor call takes its key from the rows
        // already present when it runs. Inserting it in the middle of the list shifts the keys of
        // every later statement up by one, while the codes stay as written.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5107', "
                + "'Prestação de serviços de agenciamento / intermediação na venda de planos de saúde para terceiros (empresas ligadas ou Não)', "
                + "'Agenciamento / intermediação na venda de planos de saúde', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // The group label is a shorter text than the description and is stored separately, in
        // DSGRUPOSERVICO. The two texts do not have to match word for word.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5108', "
                + "'Prestação de serviços de agenciamento / intermediação na venda de arrendamento mercantil - leasing para terceiros (empresas ligadas ou Não)', "
                + "'Agenciamento / intermediação na venda de arrendamento mercantil -leasing', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // 5109 is the last row of the 51xx block with flag '0'. From an empty table it takes key
        // 9.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5109', "
                + "'Prestação de serviços de agenciamento / intermediação na venda de planos de previdência privada para terceiros (empresas ligadas ou Não)', "
                + "'Agenciamento / intermediação na venda de planos de previdência privada', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // 5110 is the first row whose flag is '1'. Across the batch, the flag is '1' only for
        // 5110, 5111, 5206, 5515, 5605, 6101 and 9001, rows whose descriptions cover services not
        // named by the other codes or list open-ended examples. The other 42 rows carry '0'.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5110', "
                + "'Prestação de serviços de agenciamento / intermediação de programas diversos promovidos por terceiros (empresas ligadas ou Não), tais como programas de milhagem de cartões', "
                + "'Agenciamento / intermediação de programas', '1',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // 5111 closes the 51xx block of eleven rows. If the table started empty this row takes key
        // 11, and the next statement, 5201, takes 12.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5111', "
                + "'Prestação de serviços de agenciamento / intermediação para terceiros Não especificados nos itens anteriores', "
                + "'Agenciamento / intermediação em geral', '1',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // The 52xx block runs from 5201 to 5206: six rows keyed 12 to 17 when starting from an
        // empty table. Only 5206, the entry for goods not listed elsewhere, sets the flag to '1'.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5201', "
                + "'Prestação de serviços de intermediação de contratos na Bolsa de Mercadorias e Futuros', "
                + "'Intermediação de contratos na BM&F', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // Here the description and the group label share one source line. They are still two
        // separate literals, in the same column order as in the other statements.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5202', "
                + "'Prestação de serviços de intermediação de títulos', 'Intermediação de títulos', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // 5203 and 5302 share nearly the same subject in their texts but are distinct codes. Each
        // is inserted as its own row with its own key.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5203', "
                + "'Prestação de serviços de intermediação na venda de cotas de fundos e clubes de investimento', "
                + "'Intermediação na venda de cotas de fundos e clubes de investimento', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5204', "
                + "'Prestação de serviços de intermediação na compra e venda de ações', "
                + "'Intermediação na compra e venda de ações', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // 5205 sits between the specific entries and the block's catch-all 5206. Its flag stays
        // '0', like the other named services.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5205', "
                + "'Prestação de serviços de intermediação na venda de bens imóveis', "
                + "'Intermediação de bens imóveis', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5206', "
                + "'Prestação de serviços de Intermediação de bens Não especificados nos itens anteriores', "
                + "'Intermediação de bens', '1',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // The 53xx block has three rows, 5301 to 5303, all with flag '0'. From an empty table they
        // take keys 18 to 20.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5301', "
                + "'Prestação de serviços de colocação de títulos e valores mobiliários no mercado para companhias abertas', "
                + "'Colocação de títulos e valores mobiliários', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5302', "
                + "'Prestação de serviços de colocação no mercado de cotas de fundos e clubes de investimento', "
                + "'Colocação de cotas de fundos e clubes de investimento', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5303', "
                + "'Prestação de serviços de distribuição de títulos e valores mobiliários no mercado para companhias abertas', "
                + "'Distribuição de títulos e valores mobiliários', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // The 54xx block has three rows, 5401 to 5403, all with flag '0'. From an empty table they
        // take keys 21 to 23.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5401', "
                + "'Prestação de serviços de corretagem de câmbio', "
                + "'Corretagem de câmbio', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5402', "
                + "'Prestação de serviços de corretagem de operações em Bolsas', "
                + "'Corretagem de operações em Bolsas', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5403', "
                + "'Prestação de serviços de corretagem no mercado de capitais', "
                + "'Corretagem de bens', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // The 55xx block is the largest, fifteen rows from 5501 to 5515. From an empty table its
        // keys run from 24 to 38. Only its last row, 5515, sets the flag to '1'.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5501', "
                + "'Prestação de serviços de administração de Programas voltados para a constituição defundos para o financiamento de setores e atividades específicas.', "
                + "'Administração de programasoficiais (PROAGRO, p.ex.)', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5502', "
                + "'Prestação de serviços de administração de loterias', "
                + "'Administração de loterias', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5503', "
                + "'Prestação de serviços de administração de Sociedades de Investimento', "
                + "'Administração de Sociedades deInvestimento', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5504', "
                + "'Prestação de serviços de administração de Consórcios', "
                + "'Administração de consórcios', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5505', "
                + "'Prestação de serviços de administração de dívidas das várias esferas de Governo e de órgãos governamentais', "
                + "'Administração de dívidas dosetor público', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // 5506 and 5507 differ only in whether the funds are public or private. That difference
        // also shows in the suffix of their group labels, which keeps the two rows distinguishable
        // by label alone.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5506', "
                + "'Prestação de serviços de administração de fundos e programas do Setor Público, cujos recursos são oriundos de fundos públicos.', "
                + "'Administração de fundos e programas - Setor Público', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5507', "
                + "'Prestação de serviços de administração de fundos e programas do Setor Privado, cujos recursos são oriundos de fundos privados.', "
                + "'Administração de fundos e programas - Setor Privado', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5508', "
                + "'Prestação de serviços de administração de sistema de negociação de ativos', "
                + "'Administração de sistemas de negociação de ativos', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5509', "
                + "'Prestação de serviços de administração da custódia de títulos', "
                + "'Administração da custódia de títulos', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // With an empty starting table, 5510 takes key 33, because it is the thirty-third
        // statement appended.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5510', "
                + "'Prestação de serviços de administração de carteiras de clientes', "
                + "'Administração de carteiras de clientes', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5511', "
                + "'Prestação de serviços de administração de fundos de desenvolvimento', "
                + "'Administração de fundos de desenvolvimento', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5512', "
                + "'Prestação de serviços de administração de repasses de recursos, tais como: FINAME,BNDES etc.', "
                + "'Administração de repasses', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5513', "
                + "'Prestação de serviços de administração de negócios de investidores Não residentes no país, atuando em seu nome em diversos atos negociais', "
                + "'Representação de investidor Não residente', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5514', "
                + "'Prestação de serviços de gestão de negócios de terceiros (fluxo de caixa, recebimentos,pagamentos, etc.)', "
                + "'Serviços de tesouraria para terceiros', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // 5515 is the entry of the 55xx block for administration not listed in the earlier codes.
        // Like the other catch-all rows it carries flag '1', while 5501 to 5514 carry '0'.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5515', "
                + "'Prestação de serviços de administração de bens e negócios de terceiros Não especificados nos itens anteriores', "
                + "'Administração de bens e negócios de terceiros', '1',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // The 56xx block has five rows, 5601 to 5605, keyed 39 to 43 from an empty table. 5605,
        // the entry for advisory services not listed elsewhere, is the only one flagged '1'.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5601', "
                + "'Prestação de serviços de assessoria e consultoria em Comércio Exterior', "
                + "'Serviços de assessoria e consultoria em Comércio Exterior', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5602', "
                + "'Prestação de serviços de assessoria e consultoria em carteiras de investimento', "
                + "'Serviços de assessoria e consultoria em carteiras de investimento', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5603', "
                + "'Prestação de serviços de consultoria a clientes, na utilização de softwares específicos, tais como de conciliação bancária, gerenciamento de contas, rotinas de pagamentos etc.', "
                + "'Serviços de consultoria na utilização de softwares', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5604', "
                + "'Prestação de serviços de assessoria financeira em operações de fusão, incorporação,reestruturação financeira, aquisições e afins', "
                + "'Serviços de assessoria financeira', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5605', "
                + "'Prestação de serviços de assessoria e consultoria Não especificados nos itens anteriores', "
                + "'Serviços de assessoria e consultoria', '1',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // From here on each code stands alone in its own hundred: 5701, 5801, 5901, 6001 and 6101.
        // From an empty table they take keys 44 to 48, all flagged '0' except 6101.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5701', "
                + "'Prestação de serviços de processamento de dados para terceiros (empresas ligadas ou Não)', "
                + "'Processamento de dados', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5801', "
                + "'Prestação de serviços nas compras no exterior efetuadas com a utilização de cartões', "
                + "'Comissões de compras com cartões no exterior', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '5901', "
                + "'Prestação de serviços de captação / repasse de recursos para terceiros (empresas ligadas ou Não)', "
                + "'Captação / repasse de recursos', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // Unlike most rows, the 6001 description does not start with the phrase the others share.
        // The column takes any text, so the insert is built the same way.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '6001', "
                + "'Comissão sobre o valor do negócio leiloado, credenciamento', "
                + "'Comissões em leilões eletrônicos', '0',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // 6101 carries flag '1' even though it does not say its services are unspecified. Its
        // description ends in an open-ended list of examples.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '6101', "
                + "'Serviços relacionados à transferência de valores, dados, pagamentos e Similares tais como recarga de créditos de celulares, cartão refeição, cartão de transporte, outros', "
                + "'Serviços relacionados a transferências', '1',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        // 9001, the general entry for services without a code of their own, is appended last. From
        // an empty table it takes key 49, the highest in the batch. Its position affects only the
        // key it receives, because the code itself is written explicitly.
        sql.append("  INSERT INTO STM_DESIFPRODUTOSERVICO (IDDESIFPRODUTOSERVICO, CODIGOPRODUTOSERVICO, DSPRODUTOSERVICO, DSGRUPOSERVICO, EHOBRIGATORIODESCRICAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) "
                + " VALUES ((select coalesce(max(IDDESIFPRODUTOSERVICO),0) + 1 from STM_DESIFPRODUTOSERVICO), '9001', "
                + "'Outros serviços prestados Não codificados nesta tabela', "
                + "'Outros', '1',  '" + idOperador + "', CURRENT_TIMESTAMP, '" + idOperador + "', CURRENT_TIMESTAMP);  ");
        
        // The builder itself, not a String, is passed to the inherited executor, and this is the
        // only database call in the class. None of the statements above reaches the database
        // before this line. processar declares no checked exceptions and catches nothing, so any
        // unchecked exception from executa propagates to whoever called processar.
        executor.executa(sql);
    }

}
