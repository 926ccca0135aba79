/*
 * For each entity code that the inherited consultaUtil lookup returns for "SRH" and "5.00", this
 * database update adds four fixed pay items to SRH_VERBA, skipping any whose number already exists
 * for that entity. Before each item row, it inserts an SRH_VERBAREDIRECIONA row, and the item row
 * points to it. The ids for those rows come from one counter, read once from the table's current
 * maximum and raised by one per insert. processar drives the flow: it builds the item list, reads
 * the entities, seeds the counter, and then, per entity, derives a table code and checks each item
 * before the two inserts. Inserts are SQL text run through the inherited executor, and queries use
 * the inherited conexao.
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
 * Uses state inherited from AtualizacaoDeBancoBase: consultaUtil, executor, conexao,
 * sequenceBancoUtil, idOperador and dataAtualizacao.
 */
public class s023 extends AtualizacaoDeBancoBase {
    /**
     * Passes every argument to the base class unchanged; idOperador and dataAtualizacao are the
     * values later written into the audit columns.
     */
    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The list is built once and the same InfoVerba objects are reused for every entity, so
        // any per-entity field set on them is overwritten on the next pass.
        List<InfoVerba> verbasAInserir = instanciarVerbas();

        List<Integer> codEntidadesLicenciadasRH = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        // With no entity codes, it returns before any query, so not even the maximum redirect id
        // is read.
        if (codEntidadesLicenciadasRH.size() == 0) {
            return;
        }

        // Seeded once for the whole run. COALESCE gives 0 on an empty table, so the first insert
        // gets id 1; with a current maximum of 120, the inserts get 121, 122 and so on across all
        // entities.
        Integer idVerbaRedireciona = obterMaxIdVerbaRedireciona();

        for (Integer codEntidade : codEntidadesLicenciadasRH) {
            String codigoTabela = obterCodigoTabelaRubrica(codEntidade);

            for (InfoVerba info : verbasAInserir) {
                // The match is on item number and entity only. An existing row with that number
                // skips both inserts, and the counter does not advance, so ids stay contiguous.
                if (!isVerbaExiste(codEntidade, info)) {
                    // Incremented before use, so the id is one past the last one taken; the same
                    // value goes to the redirect row and to the item's IDVERBAREDIRECIONA.
                    idVerbaRedireciona++;
                    inserVerbaRedireciona(idVerbaRedireciona);

                    // Must come before insertVerba, which reads getTabelaRubrica; because the
                    // objects are shared, this overwrites the previous entity's code.
                    info.setTabelaRubrica(codigoTabela);
                    insertVerba(codEntidade, info, idVerbaRedireciona);
                }
            }
        }
    }

    /**
     * Writes one redirect row keyed by the given id. Ten incidence columns get 'NAO_BASE', and the
     * creator/updater pairs both get idOperador and dataAtualizacao.
     */
    private void inserVerbaRedireciona(Integer id) {
        Calendar dataInicio = Calendar.getInstance();
        dataInicio.set(Calendar.DAY_OF_MONTH, 1);
        dataInicio.set(Calendar.MONTH, 0);
        dataInicio.set(Calendar.YEAR, 2024);

        StringBuilder sbInsert = new StringBuilder();

        // Values must follow this column order: the id, nine 'NAO_BASE', the four audit values,
        // then a last 'NAO_BASE' for TRECODIGOINCIDENCIAFGTS.
        sbInsert.append(" INSERT INTO SRH_VERBAREDIRECIONA (IDVERBAREDIRECIONA, EFETIVOCODIGOINCIDENCIAFGTS, AGENPOLCODIGOINCIDENCIAFGTS, COMISCODIGOINCIDENCIAFGTS, ");
        sbInsert.append(" CONSELCODIGOINCIDENCIAFGTS, ESTAGCODIGOINCIDENCIAFGTS, APOSCODIGOINCIDENCIAFGTS, PENSCODIGOINCIDENCIAFGTS, EMPPCODIGOINCIDENCIAFGTS, ");
        sbInsert.append("JOVAPCODIGOINCIDENCIAFGTS, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TRECODIGOINCIDENCIAFGTS) ");
        sbInsert.append(" VALUES ( ");
        sbInsert.append(id + ", ");
        sbInsert.append(" 'NAO_BASE', ");
        sbInsert.append(" 'NAO_BASE', ");
        sbInsert.append(" 'NAO_BASE', ");
        sbInsert.append(" 'NAO_BASE', ");
        sbInsert.append(" 'NAO_BASE', ");
        sbInsert.append(" 'NAO_BASE', ");
        sbInsert.append(" 'NAO_BASE', ");
        sbInsert.append(" 'NAO_BASE', ");
        sbInsert.append(" 'NAO_BASE', ");
        sbInsert.append(idOperador + ",");
        // dataAtualizacao is appended without quotes, so the string must already be a valid SQL
        // date expression or literal.
        sbInsert.append(dataAtualizacao + ",");
        sbInsert.append(idOperador + ",");
        sbInsert.append(dataAtualizacao + ",");
        sbInsert.append(" 'NAO_BASE') ");

        executor.executa(sbInsert);
    }

    /**
     * Writes one SRH_VERBA row of 57 columns. The values come from the item, the entity, the new
     * redirect id and fixed defaults, and the validity start is a fixed first day of January.
     */
    private void insertVerba(Integer codEntidade, InfoVerba info, Integer idVerbaRedireciona) {
        // Only day, month and year are overwritten, so the current time of day stays. Calendar
        // months are zero-based, so 0 is January.
        Calendar dataInicio = Calendar.getInstance();
        dataInicio.set(Calendar.DAY_OF_MONTH, 1);
        dataInicio.set(Calendar.MONTH, 0);
        dataInicio.set(Calendar.YEAR, 2024);

        StringBuilder sbInsert = new StringBuilder();

        sbInsert.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, ");
        sbInsert.append(" DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, ");
        sbInsert.append(" CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, ");
        sbInsert.append(" TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE, TIPOEDICAOFORMULA, IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, CODIGOINCIDENCIAFGTS, ");
        sbInsert.append(" ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS, NRVERBAPROVISAO, NMVERBAPROVISAO, NATUREZARUBRICAPROVISAO, CODINCPREVIDENCIAPROVISAO, CODINCIRRFPROVISAO, CODINCFGTSPROVISAO, ");
        sbInsert.append(" CODINCRPPSPROVISAO, TABELARUBRICA, TIPOCLASSIFICACAOESOCIAL, IDVERBAREDIRECIONA, CODINCPISPASEP, TIPOPISPASEP, TRUNCARVALOR) ");
        sbInsert.append(" VALUES ( ");
        // A fresh IDVERBA is drawn from SEQ_SRH_VERBA for each row, apart from the redirect
        // counter.
        sbInsert.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        sbInsert.append(codEntidade + ",");
        sbInsert.append(info.getCodigo() + ",");
        // Text values are wrapped in single quotes here, while numbers such as the code and
        // tpVerba are appended raw.
        sbInsert.append("'" + info.getNome() + "',");
        sbInsert.append(info.getTpVerba() + ",");
        sbInsert.append("'" + info.getDsVerbaFormula() + "',");
        sbInsert.append(idOperador + ",");
        sbInsert.append(dataAtualizacao + ",");
        sbInsert.append(idOperador + ",");
        sbInsert.append(dataAtualizacao + ",");
        sbInsert.append("   '" + info.getTpCalculo() + "', ");
        // TPATRIBUICAOVERBA is always 'TIPOPESSOAESP' for these items.
        sbInsert.append("   'TIPOPESSOAESP', ");
        // DTINICIOVIGENCIA is the formatted start date; the NULL that follows leaves DTFIMVIGENCIA
        // open.
        sbInsert.append(consultaUtil.tratarFormatoData(dataInicio.getTime()) + ", ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   NULL, ");
        // TPFORMATOREFERENCIA is 'TEXTO', and the following 0 fills FIXO.
        sbInsert.append("   'TEXTO', ");
        sbInsert.append("   0, ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   NULL, ");
        sbInsert.append("   NULL, ");
        // INCIDENARAIS; the five NULLs just above cover FUNCAOPESSOACONTABIL through CODIGOSIAP.
        sbInsert.append(info.getIncideNaRais() + " , ");
        // These nine zeros fill TIPOCONTRIBUICAOSINDICALRAIS through TIPOLANCAMENTO in column
        // order.
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        sbInsert.append("   0, ");
        // FUNCAOPESSOADEPENDENTE is NULL, TIPOEDICAOFORMULA is 0 and IDVERBARSULTBASECALC is NULL,
        // in that order.
        sbInsert.append("   NULL, ");
        sbInsert.append("   0, ");
        sbInsert.append("   NULL, ");
        // TIPORUBRICA through CODIGOINCIDENCIAFGTS take the item's classification strings in the
        // same order as the column list.
        sbInsert.append("'" + info.getTipoRubrica() + "',");
        sbInsert.append("'" + info.getNaturezaRubrica() + "',");
        sbInsert.append("'" + info.getCodigoIncidenciaPrevidencia() + "',");
        sbInsert.append("'" + info.getCodigoIncidenciaIrrf() + "',");
        sbInsert.append("'" + info.getCodigoIncidenciaFgts() + "',");
        sbInsert.append(info.getEsocialTetoRemuneratorio() + ", ");
        sbInsert.append("   NULL, ");
        sbInsert.append("'" + info.getCodigoIncidenciaRpps() + "', ");
        // The seven NULLs leave all provision columns empty, from NRVERBAPROVISAO through
        // CODINCRPPSPROVISAO.
        sbInsert.append(" NULL, ");
        sbInsert.append(" NULL, ");
        sbInsert.append(" NULL, ");
        sbInsert.append(" NULL, ");
        sbInsert.append(" NULL, ");
        sbInsert.append(" NULL, ");
        sbInsert.append(" NULL, ");
        // TABELARUBRICA is the entity-specific code set in processar just before this call.
        sbInsert.append("'" + info.getTabelaRubrica() + "', ");
        sbInsert.append(" NULL, ");
        // Links this item to the redirect row inserted just before it with the same id.
        sbInsert.append(idVerbaRedireciona + ", ");
        sbInsert.append(" NULL, ");
        sbInsert.append(" NULL, ");
        // TRUNCARVALOR is 0; the two NULLs before it leave the PIS/PASEP columns empty.
        sbInsert.append(" 0 ");

        sbInsert.append(")");

        executor.executa(sbInsert);
    }

    /**
     * Builds four items that share formula, tpVerba 6, 'DEDUTORA', 'COD_9938' and the non-base
     * incidence codes. They differ in number, calculation type, and the IRRF code on the
     * 13th-salary item.
     */
    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> verbas = new ArrayList<>();

        InfoVerba info = new InfoVerba();
        info.setCodigo(26001);
        info.setNome("Parcela isenta 65 anos - Remuneração mensal");
        info.setDsVerbaFormula("ValorIsentoImpostoRendaInativo()");
        info.setTpCalculo("MENSAL");
        info.setIncideNaRais(0);
        info.setTpVerba(6);
        info.setTipoRubrica("DEDUTORA");
        info.setNaturezaRubrica("COD_9938");
        info.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        info.setCodigoIncidenciaIrrf("ISENCOES_65_MENSAL");
        info.setCodigoIncidenciaFgts("NAO_BASE");
        info.setCodigoIncidenciaRpps("COD_00");
        info.setEsocialTetoRemuneratorio(0);
        verbas.add(info);

        InfoVerba info2 = new InfoVerba();
        // The 13th-salary item is the only one with ISENCOES_65_DECIMO; the other three use
        // ISENCOES_65_MENSAL.
        info2.setCodigo(46001);
        info2.setNome("Parcela isenta 65 anos - 13º salário");
        info2.setDsVerbaFormula("ValorIsentoImpostoRendaInativo()");
        info2.setTpCalculo("DECIMO_2A_PARCELA");
        info2.setIncideNaRais(0);
        info2.setTpVerba(6);
        info2.setTipoRubrica("DEDUTORA");
        info2.setNaturezaRubrica("COD_9938");
        info2.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        info2.setCodigoIncidenciaIrrf("ISENCOES_65_DECIMO");
        info2.setCodigoIncidenciaFgts("NAO_BASE");
        info2.setCodigoIncidenciaRpps("COD_00");
        info2.setEsocialTetoRemuneratorio(0);
        verbas.add(info2);

        InfoVerba info3 = new InfoVerba();
        // 66001 and 66002 carry the same name as 26001 and differ from it only by number and
        // calculation type.
        info3.setCodigo(66001);
        info3.setNome("Parcela isenta 65 anos - Remuneração mensal");
        info3.setDsVerbaFormula("ValorIsentoImpostoRendaInativo()");
        info3.setTpCalculo("TERMINO_APOSENTADORIA");
        info3.setIncideNaRais(0);
        info3.setTpVerba(6);
        info3.setTipoRubrica("DEDUTORA");
        info3.setNaturezaRubrica("COD_9938");
        info3.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        info3.setCodigoIncidenciaIrrf("ISENCOES_65_MENSAL");
        info3.setCodigoIncidenciaFgts("NAO_BASE");
        info3.setCodigoIncidenciaRpps("COD_00");
        info3.setEsocialTetoRemuneratorio(0);
        verbas.add(info3);

        InfoVerba info4 = new InfoVerba();
        info4.setCodigo(66002);
        info4.setNome("Parcela isenta 65 anos - Remuneração mensal");
        info4.setDsVerbaFormula("ValorIsentoImpostoRendaInativo()");
        info4.setTpCalculo("TERMINO_PENSAO");
        info4.setIncideNaRais(0);
        info4.setTpVerba(6);
        info4.setTipoRubrica("DEDUTORA");
        info4.setNaturezaRubrica("COD_9938");
        info4.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        info4.setCodigoIncidenciaIrrf("ISENCOES_65_MENSAL");
        info4.setCodigoIncidenciaFgts("NAO_BASE");
        info4.setCodigoIncidenciaRpps("COD_00");
        info4.setEsocialTetoRemuneratorio(0);
        verbas.add(info4);

        return verbas;
    }

    /**
     * Counts rows with this item number in this entity and returns true for one or more. An
     * SQLException is rethrown unchecked, which ends processar at that point.
     */
    private boolean isVerbaExiste(Integer codEntidade, InfoVerba infoVerba) {
        Integer qtde = 0;
        StringBuilder sbSelect = new StringBuilder();
        sbSelect.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + infoVerba.getCodigo() + " AND VERBA.CODENTIDADE = " + codEntidade);

        try (PreparedStatement ps = conexao.prepareStatement(sbSelect.toString()); ResultSet rs = ps.executeQuery();) {
            if (rs.next()) {
                qtde = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return qtde > 0;
    }

    /**
     * The aggregate yields a single row, so the loop reads it once. COALESCE makes an empty table
     * return 0 instead of NULL.
     */
    private Integer obterMaxIdVerbaRedireciona() {
        Integer idVerbaRedireciona = 0;

        try (PreparedStatement ps = conexao.prepareStatement("SELECT COALESCE(MAX(A.IDVERBAREDIRECIONA), 0) ID FROM SRH_VERBAREDIRECIONA A"); ResultSet rs = ps.executeQuery();) {
            while (rs.next()) {
                idVerbaRedireciona = rs.getInt("ID");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return idVerbaRedireciona;
    }

    /**
     * Builds "EQS-" plus the entity code fitted to four digits. For example, 7 becomes "EQS-0007",
     * and 12345 is cut to "EQS-1234".
     */
    private String obterCodigoTabelaRubrica(Integer codEntidade) {
        return new StringBuilder()
                .append("EQS")
                .append("-")
                .append(ajustaTamanhoAEsquerda(codEntidade.toString(), 4, '0'))
                .toString();
    }

    /**
     * Left-pads to tamanho with the given character, or keeps only the first tamanho characters.
     * Null becomes "" and is padded, so with 4 and '0' it yields "0000"; an input of exactly
     * tamanho characters is returned unchanged by the substring.
     */
    private String ajustaTamanhoAEsquerda(String valor, int tamanho, char caracterConcatenacao) {
        String resultado = (valor == null) ? "" : valor;
        if (resultado.length() < tamanho) {
            // Each pass prepends one character, so "12" with tamanho 4 goes "012", then "0012".
            for (int i = resultado.length(); i < tamanho; i++) {
                resultado = caracterConcatenacao + resultado;
            }
        } else {
            resultado = resultado.substring(0, tamanho);
        }
        return resultado;
    }

    /**
     * Mutable holder for one item's column values. It is non-static, so each instance is tied to
     * the enclosing update object.
     */
    class InfoVerba {
        /**
         * Becomes NRVERBA and is the key, with the entity, that isVerbaExiste checks.
         */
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
         * Per-entity value, set in processar before each insert rather than in instanciarVerbas.
         */
        private String tabelaRubrica;
        private String tipoRubrica;
        private String naturezaRubrica;
        private String codigoIncidenciaPrevidencia;
        private String codigoIncidenciaIrrf;
        private String codigoIncidenciaFgts;
        private String codigoIncidenciaRpps;
        /**
         * Appended unquoted into ESOCIALTETOREMUNERATORIO, so it must be numeric.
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
