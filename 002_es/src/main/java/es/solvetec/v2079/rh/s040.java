/*
 * Adds four deduction pay items to SRH_VERBA for every entity licensed for system "SRH" at "5.00",
 * and pairs each new item with a fresh SRH_VERBAREDIRECIONA row. processar builds the fixed item
 * list and reads the highest redirect id once. Then, for each entity, it derives a rubric table
 * code and handles each item whose number is not yet present there: it writes the redirect row
 * first and the item row second, so the item can carry that redirect id. Redirect ids come from an
 * in-memory counter that advances only on insert, while item ids come from the SEQ_SRH_VERBA
 * sequence. Every statement is built as literal SQL text and run through the inherited conexao or
 * executor.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Database update step driven by the AtualizacaoDeBancoBase contract; the work happens in
 * processar, while the inherited consultaUtil, sequenceBancoUtil, conexao, executor, idOperador
 * and dataAtualizacao supply queries, ids, the connection and the audit values.
 */
public class s040 extends AtualizacaoDeBancoBase {

    /**
     * Hands context, version, operator, update date and configuration to the base class; the
     * idOperador and dataAtualizacao written later into the audit columns come from there.
     */
    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The redirect counter is read once before the loops and then advanced in step with each pair
     * of inserts, so redirect rows written by anything else during the run are not reflected in
     * the ids handed out.
     */
    @Override
    public void processar() {

        // The same four InfoVerba objects are reused for every entity; only tabelaRubrica changes
        // between entities, which is why it is set right before each insert.
        List<InfoVerba> verbas = instanciarVerbas();

        // With no licensed entity the method returns before any query on SRH_VERBAREDIRECIONA,
        // leaving the database untouched.
        List<Integer> codigosEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        if (codigosEntidades.size() == 0)
            return;

        // Pega o ultimo ID do verbaRedireciona
        Integer proximoIdVerbaRedireciona = obterMaxIdVerbaRedireciona();

        String codigoTabelaRubrica;

        // Example: with a stored max of 120, two entities and all four items missing in both,
        // redirect ids 121 to 124 go to the first entity and 125 to 128 to the second; an item
        // skipped as existing consumes no id.
        for (Integer codigoEntidade : codigosEntidades) {
            //verifica qual a tabela da entidade
            codigoTabelaRubrica = obterCodigoTabelaRubrica(codigoEntidade);

            // An item is skipped by number alone, so an existing row with the same NRVERBA but
            // another name or calculation type also counts as present.
            for (InfoVerba verba : verbas) {

                //verifica se o cod verba existe nesta entidade, se sim nao insere
                if (isVerbaExiste(codigoEntidade, verba))
                    continue;

                // Gera o ID da verbaRedireciona
                proximoIdVerbaRedireciona = proximoIdVerbaRedireciona + 1;

                //insere baseVerbaRedireciona
                inserVerbaRedireciona(proximoIdVerbaRedireciona);

                // seta a tabela rubrica da entidade
                verba.setTabelaRubrica(codigoTabelaRubrica);

                //Insere verba nesta entidade
                insertVerba(codigoEntidade, verba, proximoIdVerbaRedireciona);
            }
        }
    }

    /**
     * Writes one SRH_VERBAREDIRECIONA row with the given id, marks every worker-category FGTS
     * incidence column as 'NAO_BASE', and stamps creator and updater with the same operator and
     * date.
     */
    private void inserVerbaRedireciona(Integer id) {
        Calendar calendario = Calendar.getInstance();
        calendario.set(Calendar.DAY_OF_MONTH, 1);
        calendario.set(Calendar.YEAR, 2024);
        calendario.set(Calendar.MONTH, 0);

        StringBuilder sql = new StringBuilder();

        // Column list and VALUES order must stay aligned: the id first, nine 'NAO_BASE' values,
        // the four audit values, then TRECODIGOINCIDENCIAFGTS last.
        sql.append(" INSERT INTO SRH_VERBAREDIRECIONA (IDVERBAREDIRECIONA, EFETIVOCODIGOINCIDENCIAFGTS, AGENPOLCODIGOINCIDENCIAFGTS, COMISCODIGOINCIDENCIAFGTS, ");
        sql.append(" CONSELCODIGOINCIDENCIAFGTS, ESTAGCODIGOINCIDENCIAFGTS, APOSCODIGOINCIDENCIAFGTS, PENSCODIGOINCIDENCIAFGTS, EMPPCODIGOINCIDENCIAFGTS, ");
        sql.append("JOVAPCODIGOINCIDENCIAFGTS, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TRECODIGOINCIDENCIAFGTS) ");
        sql.append(" VALUES ( ");
        sql.append(id + ", "); //IDVERBAREDIRECIONA

        sql.append(" 'NAO_BASE', ");
        sql.append(" 'NAO_BASE', ");
        sql.append(" 'NAO_BASE', ");
        sql.append(" 'NAO_BASE', ");
        sql.append(" 'NAO_BASE', ");
        sql.append(" 'NAO_BASE', ");
        sql.append(" 'NAO_BASE', ");
        sql.append(" 'NAO_BASE', ");
        sql.append(" 'NAO_BASE', ");

        sql.append(idOperador + ",");
        // dataAtualizacao is appended without quotes, so its text is placed into the SQL exactly
        // as the base class holds it.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");

        sql.append(" 'NAO_BASE') ");

        // executor.executa receives the StringBuilder itself rather than its string.
        executor.executa(sql);
    }

    /**
     * Inserts one item row for the entity. Number, name, formula, calculation type, incidence
     * codes and rubric table come from the InfoVerba, the redirect id comes from the caller, and
     * IDVERBA comes from the sequence; every other column gets a fixed constant or NULL.
     */
    private void insertVerba(Integer codigoEntidade, InfoVerba verba, Integer idVerbaRedireciona) {
        // Calendar.getInstance starts from the current moment and only day, year and month are
        // overwritten, with month 0 being January in Calendar's zero-based scheme; the time of day
        // stays that of the run and travels into DTINICIOVIGENCIA.
        Calendar calendario = Calendar.getInstance();
        calendario.set(Calendar.DAY_OF_MONTH, 1);
        calendario.set(Calendar.YEAR, 2024);
        calendario.set(Calendar.MONTH, 0);

        StringBuilder sql = new StringBuilder();

        // Each appended value below sits in the position of the column named in its trailing
        // comment; adding or removing a column means editing this list and the value sequence
        // together.
        sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, ");
        sql.append(" DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, ");
        sql.append(" CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, ");
        sql.append(" TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE, TIPOEDICAOFORMULA, IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, CODIGOINCIDENCIAFGTS, ");
        sql.append(" ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS, NRVERBAPROVISAO, NMVERBAPROVISAO, NATUREZARUBRICAPROVISAO, CODINCPREVIDENCIAPROVISAO, CODINCIRRFPROVISAO, CODINCFGTSPROVISAO, ");
        sql.append(" CODINCRPPSPROVISAO, TABELARUBRICA, TIPOCLASSIFICACAOESOCIAL, IDVERBAREDIRECIONA, CODINCPISPASEP, TIPOPISPASEP, TRUNCARVALOR) ");
        sql.append(" VALUES ( ");
        // IDVERBA is drawn from SEQ_SRH_VERBA on each call, independent of the redirect id counter
        // kept by processar.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", "); //IDVERBA

        sql.append(codigoEntidade + ","); //CODENTIDADE
        sql.append(verba.getCodigo() + ","); // NRVERBA
        // Text fields are wrapped in single quotes by hand, while numeric fields such as NRVERBA,
        // TPVERBA and INCIDENARAIS are appended bare.
        sql.append("'" + verba.getNome() + "',"); // NMVERBA
        sql.append(verba.getTpVerba() + ","); // TPVERBA
        sql.append("'" + verba.getDsVerbaFormula() + "',"); // DSVERBAFORMULA
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");

        sql.append("   '" + verba.getTpCalculo() + "', "); //TPCALCULO
        sql.append("   'TIPOPESSOAESP', "); //TPATRIBUICAOVERBA
        // The start of validity is the calendar value rendered by consultaUtil.tratarFormatoData
        // and appended unquoted, so that helper's output serves as the whole SQL literal.
        sql.append(consultaUtil.tratarFormatoData(calendario.getTime()) + ", "); //DTINICIOVIGENCIA
        sql.append("   NULL, "); //DTFIMVIGENCIA
        sql.append("   NULL, "); //TPGRUPOVERBARESCISAO
        sql.append("   NULL, "); //EXPRESSAOREFERENCIA
        sql.append("   'TEXTO', "); //TPFORMATOREFERENCIA
        sql.append("   0, "); //FIXO
        sql.append("   NULL, "); //FUNCAOPESSOACONTABIL
        sql.append("   NULL, "); //TPGRUPOVERBAFERIAS
        sql.append("   NULL, "); //TPGRUPOVERBATERMINOPEN
        sql.append("   NULL, "); //TPGRUPOVERBATERMINOAPO
        sql.append("   NULL, "); //CODIGOSIAP

        // INCIDENARAIS and ESOCIALTETOREMUNERATORIO come from the item (0 and 1 for all four items
        // built here); the flags that follow are constants.
        sql.append(verba.getIncideNaRais() + " , "); //INCIDENARAIS
        sql.append("   0, "); //TIPOCONTRIBUICAOSINDICALRAIS
        sql.append("   0, "); //TIPOBASECOMPROVANTEFOLHA
        sql.append("   1, "); //TIPOQUALIFICACAO
        sql.append("   0, "); //CODIGODIRF
        sql.append("   0, "); //TIPOBASEPREVIDENCIA
        sql.append("   0, "); //TIPOCODIGOCONTABIL
        sql.append("   0, "); //TIPOCODIGORESCISAO
        sql.append("   0, "); //TIPOPATRONALPREVIDENCIA
        sql.append("   0, "); //TIPOLANCAMENTO
        sql.append("   NULL, "); //FUNCAOPESSOADEPENDENTE
        sql.append("   0, "); //TIPOEDICAOFORMULA
        sql.append("   NULL, "); //IDVERBARSULTBASECALC

        sql.append("'" + verba.getTipoRubrica() + "',"); //TIPORUBRICA
        sql.append("'" + verba.getNaturezaRubrica() + "',"); //NATUREZARUBRICA
        sql.append("'" + verba.getCodigoIncidenciaPrevidencia() + "',"); //CODIGOINCIDENCIAPREVIDENCIA
        sql.append("'" + verba.getCodigoIncidenciaIrrf() + "',"); //CODIGOINCIDENCIAIRRF
        sql.append("'" + verba.getCodigoIncidenciaFgts() + "',"); //CODIGOINCIDENCIAFGTS
        sql.append(verba.getEsocialTetoRemuneratorio() + ", "); //ESOCIALTETOREMUNERATORIO

        sql.append("   NULL, "); //ESOCIALOBSERVACAO
        sql.append("'" + verba.getCodigoIncidenciaRpps() + "', "); //CODIGOINCIDENCIARPPS
        sql.append(" NULL, "); //NRVERBAPROVISAO
        sql.append(" NULL, "); //NMVERBAPROVISAO
        sql.append(" NULL, "); //NATUREZARUBRICAPROVISAO
        sql.append(" NULL, "); //CODINCPREVIDENCIAPROVISAO
        sql.append(" NULL, "); //CODINCIRRFPROVISAO
        sql.append(" NULL, "); //CODINCFGTSPROVISAO
        sql.append(" NULL, "); //CODINCRPPSPROVISAO
        // TABELARUBRICA holds the per-entity code set by processar just before this call, for
        // example "EQS-0007" for entity 7.
        sql.append("'" + verba.getTabelaRubrica() + "', "); //TABELARUBRICA
        sql.append(" NULL, "); //TIPOCLASSIFICACAOESOCIAL
        // Links this item to the redirect row that inserVerbaRedireciona wrote immediately before.
        sql.append(idVerbaRedireciona + ", "); //IDVERBAREDIRECIONA
        sql.append(" NULL, "); //CODINCPISPASEP
        sql.append(" NULL, "); //TIPOPISPASEP
        sql.append(" 0 "); //TRUNCARVALOR

        sql.append(")");

        executor.executa(sql);
    }

    /**
     * Builds a new list of four items on each call. They share the formula
     * ValorIsentoImpostoRendaInativo(), TPVERBA 6, rubric type DEDUTORA, nature COD_9299,
     * previdência incidence NAO_BASE_CALCULO, FGTS NAO_BASE and RPPS COD_00. They differ in
     * number, name, calculation type and IRRF base.
     */
    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> listaVerbas = new ArrayList<>();

        // Verba mensal
        InfoVerba verbaMensal = new InfoVerba();
        verbaMensal.setCodigo(26005);
        verbaMensal.setNome("Desconto Parcela isenta 65 anos - Remuneração Mensal");
        verbaMensal.setDsVerbaFormula("ValorIsentoImpostoRendaInativo()");
        verbaMensal.setTpCalculo("MENSAL");
        verbaMensal.setIncideNaRais(0);
        verbaMensal.setTpVerba(6); // DEDUTORA
        verbaMensal.setTipoRubrica("DEDUTORA"); // DEDUTORA
        verbaMensal.setNaturezaRubrica("COD_9299"); // 9299 - OUTROS
        verbaMensal.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        verbaMensal.setCodigoIncidenciaIrrf("BASE_MENSAL");
        verbaMensal.setCodigoIncidenciaFgts("NAO_BASE"); // NAO INCIDE
        verbaMensal.setCodigoIncidenciaRpps("COD_00"); // NAO INCIDE
        verbaMensal.setEsocialTetoRemuneratorio(1); // sim
        listaVerbas.add(verbaMensal);

        // Verba decimoTerceiro
        InfoVerba verbaDecimoTerceiro = new InfoVerba();
        verbaDecimoTerceiro.setCodigo(46003);
        verbaDecimoTerceiro.setNome("Desconto Parcela isenta 65 anos - 13º salário");
        verbaDecimoTerceiro.setDsVerbaFormula("ValorIsentoImpostoRendaInativo()");
        verbaDecimoTerceiro.setTpCalculo("DECIMO_2A_PARCELA");
        verbaDecimoTerceiro.setIncideNaRais(0);
        verbaDecimoTerceiro.setTpVerba(6); // DEDUTORA
        verbaDecimoTerceiro.setTipoRubrica("DEDUTORA"); // DEDUTORA
        verbaDecimoTerceiro.setNaturezaRubrica("COD_9299"); // 9299 - OUTROS
        verbaDecimoTerceiro.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        // Only the 13th-salary item uses BASE_DECIMO for IRRF; the other three use BASE_MENSAL.
        verbaDecimoTerceiro.setCodigoIncidenciaIrrf("BASE_DECIMO");
        verbaDecimoTerceiro.setCodigoIncidenciaFgts("NAO_BASE"); // NAO INCIDE
        verbaDecimoTerceiro.setCodigoIncidenciaRpps("COD_00"); // NAO INCIDE
        verbaDecimoTerceiro.setEsocialTetoRemuneratorio(1); // sim
        listaVerbas.add(verbaDecimoTerceiro);

        // Verba AposentadoriaTermino
        InfoVerba verbaAposentadoriaTermino = new InfoVerba();
        verbaAposentadoriaTermino.setCodigo(66009);
        verbaAposentadoriaTermino.setNome("Desconto Parcela isenta 65 anos - Término Aposentadoria");
        verbaAposentadoriaTermino.setDsVerbaFormula("ValorIsentoImpostoRendaInativo()");
        verbaAposentadoriaTermino.setTpCalculo("TERMINO_APOSENTADORIA");
        verbaAposentadoriaTermino.setIncideNaRais(0);
        verbaAposentadoriaTermino.setTpVerba(6);  // DEDUTORA
        verbaAposentadoriaTermino.setTipoRubrica("DEDUTORA"); // DEDUTORA
        verbaAposentadoriaTermino.setNaturezaRubrica("COD_9299"); // 9299 - OUTROS
        verbaAposentadoriaTermino.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        verbaAposentadoriaTermino.setCodigoIncidenciaIrrf("BASE_MENSAL");
        verbaAposentadoriaTermino.setCodigoIncidenciaFgts("NAO_BASE"); // NAO INCIDE
        verbaAposentadoriaTermino.setCodigoIncidenciaRpps("COD_00"); // NAO INCIDE
        verbaAposentadoriaTermino.setEsocialTetoRemuneratorio(1); // sim
        listaVerbas.add(verbaAposentadoriaTermino);

        // Verba pensaoTermino
        InfoVerba verbaPensaoTermino = new InfoVerba();
        verbaPensaoTermino.setCodigo(66010);
        verbaPensaoTermino.setNome("Desconto Parcela isenta 65 anos - Término Pensão");
        verbaPensaoTermino.setDsVerbaFormula("ValorIsentoImpostoRendaInativo()");
        verbaPensaoTermino.setTpCalculo("TERMINO_PENSAO");
        verbaPensaoTermino.setIncideNaRais(0);
        verbaPensaoTermino.setTpVerba(6);  // DEDUTORA
        verbaPensaoTermino.setTipoRubrica("DEDUTORA"); // DEDUTORA
        verbaPensaoTermino.setNaturezaRubrica("COD_9299"); // 9299 - OUTROS
        verbaPensaoTermino.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        verbaPensaoTermino.setCodigoIncidenciaIrrf("BASE_MENSAL");
        verbaPensaoTermino.setCodigoIncidenciaFgts("NAO_BASE"); // NAO INCIDE
        verbaPensaoTermino.setCodigoIncidenciaRpps("COD_00"); // NAO INCIDE
        verbaPensaoTermino.setEsocialTetoRemuneratorio(1); // sim
        listaVerbas.add(verbaPensaoTermino);

        return listaVerbas;
    }


    /**
     * Counts SRH_VERBA rows with the item's number in the entity and returns true for any count
     * above zero, so one row and several duplicates give the same answer.
     */
    private boolean isVerbaExiste(Integer codigoEntidade, InfoVerba verba) {
        Integer contadorVerba = 0;

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba.getCodigo() + " AND VERBA.CODENTIDADE = " + codigoEntidade);

        try {
            //Comando SELECT
            try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
                 ResultSet rs = stmt.executeQuery();) {
                // If no row comes back the counter stays 0 and the item is treated as missing; a
                // SQLException is rethrown unchecked, which ends processar.
                if (rs.next()) {
                    contadorVerba = rs.getInt("QTDE");
                }
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return (contadorVerba > 0);
    }

    /**
     * Returns the highest IDVERBAREDIRECIONA in the table, or 0 when the table is empty because of
     * COALESCE, so the first id handed out on an empty table is 1.
     */
    private Integer obterMaxIdVerbaRedireciona() {
        Integer id = 0;
        try {
            try (PreparedStatement stmt = conexao.prepareStatement("SELECT COALESCE(MAX(A.IDVERBAREDIRECIONA), 0) ID FROM SRH_VERBAREDIRECIONA A");
                 ResultSet rs = stmt.executeQuery();) {
                // The aggregate query yields one row; the loop would keep the value of the last
                // row read.
                while (rs.next())
                    id = rs.getInt("ID");
            }
            return id;
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the rubric table code as "EQS-" plus the entity code padded or cut to four
     * characters: 7 gives "EQS-0007" and 12345 gives "EQS-1234".
     */
    private String obterCodigoTabelaRubrica(Integer codigoEntidade) {
        StringBuilder descricao = new StringBuilder();
        descricao.append("EQS-");
        descricao.append(this.ajustaTamanhoAEsquerda(codigoEntidade.toString(), 4, '0'));

        return descricao.toString();
    }


    /**
     * Left-pads with the given character up to tamanho, or keeps only the first tamanho characters
     * when the text is as long or longer; null is treated as empty, so null with 4 and '0' gives
     * "0000".
     */
    private String ajustaTamanhoAEsquerda(String conteudo, int tamanho, char caractereComplemento) {
        String valorFinal = (conteudo == null ? "" : conteudo);

        if (valorFinal.length() < tamanho) {
            // Each pass prepends one character, so "42" with size 4 runs twice and gives "0042".
            for (int ind = valorFinal.length(); ind < tamanho; ind++)
                valorFinal = (caractereComplemento + valorFinal);
        } else
            valorFinal = valorFinal.substring(0, tamanho);

        return valorFinal;
    }


    /**
     * Holds the values of one pay item; instanciarVerbas fills the constant fields, processar sets
     * tabelaRubrica per entity, and insertVerba reads them. As an inner class, each instance is
     * tied to the enclosing s040 object.
     */
    class InfoVerba {

        private Integer codigo;

        private String nome;

        private String tpCalculo;

        private Integer tpVerba;

        private String dsVerbaFormula;

        private String referencia;

        private Integer tipoLancamento;

        private Integer incideNaRais;

        private String funcaoContabil;

        /**
         * Overwritten for each entity by processar before insertVerba reads it, so the value
         * written matches the entity in the current loop pass.
         */
        private String tabelaRubrica;

        private String tipoRubrica;

        private String naturezaRubrica;

        private String codigoIncidenciaPrevidencia;

        private String codigoIncidenciaIrrf;

        private String codigoIncidenciaFgts;

        private String codigoIncidenciaRpps;

        /**
         * Appended unquoted into ESOCIALTETOREMUNERATORIO, so it must hold a number; each of the
         * four items sets it to 1.
         */
        private Integer esocialTetoRemuneratorio;

        private Integer idVerbaRedireciona;

        public Integer getCodigo() {
            return codigo;
        }

        public void setCodigo(Integer codigo) {
            this.codigo = codigo;
        }

        public String getNome() {
            return nome;
        }

        public void setNome(String nome) {
            this.nome = nome;
        }

        public String getDsVerbaFormula() {
            return dsVerbaFormula;
        }

        public void setDsVerbaFormula(String dsVerbaFormula) {
            this.dsVerbaFormula = dsVerbaFormula;
        }

        public String getReferencia() {
            return referencia;
        }

        public void setReferencia(String referencia) {
            this.referencia = referencia;
        }

        public Integer getTipoLancamento() {
            return tipoLancamento;
        }

        public void setTipoLancamento(Integer tipoLancamento) {
            this.tipoLancamento = tipoLancamento;
        }

        public Integer getIncideNaRais() {
            return incideNaRais;
        }

        public void setIncideNaRais(Integer incideNaRais) {
            this.incideNaRais = incideNaRais;
        }

        public String getFuncaoContabil() {
            return funcaoContabil;
        }

        public void setFuncaoContabil(String funcaoContabil) {
            this.funcaoContabil = funcaoContabil;
        }

        public String getNaturezaRubrica() {
            return naturezaRubrica;
        }

        public void setNaturezaRubrica(String naturezaRubrica) {
            this.naturezaRubrica = naturezaRubrica;
        }

        public String getTipoRubrica() {
            return tipoRubrica;
        }

        public void setTipoRubrica(String tipoRubrica) {
            this.tipoRubrica = tipoRubrica;
        }

        public String getCodigoIncidenciaPrevidencia() {
            return codigoIncidenciaPrevidencia;
        }

        public void setCodigoIncidenciaPrevidencia(String codigoIncidenciaPrevidencia) {
            this.codigoIncidenciaPrevidencia = codigoIncidenciaPrevidencia;
        }

        public String getCodigoIncidenciaIrrf() {
            return codigoIncidenciaIrrf;
        }

        public void setCodigoIncidenciaIrrf(String codigoIncidenciaIrrf) {
            this.codigoIncidenciaIrrf = codigoIncidenciaIrrf;
        }

        public String getCodigoIncidenciaFgts() {
            return codigoIncidenciaFgts;
        }

        public void setCodigoIncidenciaFgts(String codigoIncidenciaFgts) {
            this.codigoIncidenciaFgts = codigoIncidenciaFgts;
        }

        public String getCodigoIncidenciaRpps() {
            return codigoIncidenciaRpps;
        }

        public void setCodigoIncidenciaRpps(String codigoIncidenciaRpps) {
            this.codigoIncidenciaRpps = codigoIncidenciaRpps;
        }

        public Integer getEsocialTetoRemuneratorio() {
            return esocialTetoRemuneratorio;
        }

        public void setEsocialTetoRemuneratorio(Integer esocialTetoRemuneratorio) {
            this.esocialTetoRemuneratorio = esocialTetoRemuneratorio;
        }

        public String getTpCalculo() {
            return tpCalculo;
        }

        public void setTpCalculo(String tpCalculo) {
            this.tpCalculo = tpCalculo;
        }

        public Integer getTpVerba() {
            return tpVerba;
        }

        public void setTpVerba(Integer tpVerba) {
            this.tpVerba = tpVerba;
        }

        public String getTabelaRubrica() {
            return tabelaRubrica;
        }

        public void setTabelaRubrica(String tabelaRubrica) {
            this.tabelaRubrica = tabelaRubrica;
        }

        public Integer getIdVerbaRedireciona() {
            return idVerbaRedireciona;
        }

        public void setIdVerbaRedireciona(Integer idVerbaRedireciona) {
            this.idVerbaRedireciona = idVerbaRedireciona;
        }
    }

}
