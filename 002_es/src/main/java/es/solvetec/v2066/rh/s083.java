/*
 * Adds two payroll entries (SRH_VERBA rows) to each entity licensed for SRH, then links each entry
 * to the CONSELHEIRO public-person type. processar builds the fixed entry list once. For every
 * entity it checks each entry number before inserting, so running it again adds no duplicates. The
 * link check and the link insert both find the entry through a subquery on number and entity, so
 * they must run after the entry insert in the same pass. Reads go through the inherited conexao,
 * writes through executor, and new ids come from database sequences.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class s083 extends AtualizacaoDeBancoBase {
    public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The list is built once and reused for every entity; its objects are only read below.
        List<InfoVerba> verbas = instanciarVerbas();

        // An empty entity list ends the update with no change.
        List<Integer> codigosEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        if (codigosEntidades.size() == 0) {return;}

        //para cada verba ver se ela não existe
        for (Integer codigoEntidade : codigosEntidades) {
            for (InfoVerba verba : verbas) {
                // If an entity already has, say, entry 61241, its row is left untouched; only the
                // link step below may still add a row.
                if (!isVerbaExiste(codigoEntidade, verba)) {
                    insertVerba(codigoEntidade, verba);
                }
                // This check runs even when the entry already existed, so an old entry that has no
                // link still gets one.
                if (!isCodigoJaVinculado(codigoEntidade, verba.getCodigo())) {
                    insertTpPessoaPublicaEspecificaVerba(codigoEntidade, verba.getCodigo());
                }
            }
        }
    }

    /**
     * Fields left unset stay null, and insertVerba depends on that. Entry 62055 never sets
     * tipoLancamento, so 0 is written for it, while 61241 writes 23.
     */
    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> lista = new ArrayList<>();
        InfoVerba verba = new InfoVerba();
        verba.setCodigo(61241);
        verba.setNome("Gratificação Natalina");
        verba.setTipoVerba(1);
        verba.setDsVerbaFormula("VlDecimo(CodAgrupador=251)");
        verba.setReferencia("DsDecimo()");
        verba.setTipoLancamento(23);
        verba.setIncideNaRais(1);
        lista.add(verba);

        InfoVerba verba1 = new InfoVerba();
        verba1.setCodigo(62055);
        verba1.setNome("Desconto Adiantamento Gratificação Natalina");
        verba1.setTipoVerba(2);
        verba1.setDsVerbaFormula("VlItemCalculoAno(CodigoVD=21037, TipoCalculo=MENSAL)");
        // insertVerba stores an empty reference as SQL NULL, not as text.
        verba1.setReferencia("");
        verba1.setIncideNaRais(0);
        lista.add(verba1);
        return lista;
    }

    /**
     * COUNT returns one row, so the loop reads it once and any value above zero means present. SQL
     * errors are rethrown unchecked and stop processar.
     */
    private boolean isVerbaExiste(Integer codigoEntidade, InfoVerba verba) {
        var qt = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba.getCodigo() + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        try (PreparedStatement p = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = p.executeQuery()) {
                while(rs.next()) {
                    qt = rs.getInt("QTDE");
                }
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return qt > 0;
    }

    /**
     * Column names and values are listed in the same order. Adding or removing a column means
     * editing both lists at matching positions. Only name, type, formula, reference, RAIS flag and
     * launch type change from entry to entry; every other value is fixed.
     */
    private void insertVerba(Integer codigoEntidade, InfoVerba verba) {
        // Starts from the current moment and overwrites only day, month and year, so the run's
        // time of day stays in the start-of-validity value.
        var data = Calendar.getInstance();
        data.set(Calendar.DAY_OF_MONTH, 1);
        data.set(Calendar.MONTH, 10);
        data.set(Calendar.YEAR, 2021);
        var sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
        sql.append("   TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,");
        sql.append("   TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,");
        sql.append("   TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA, ");
        sql.append("   IDESOCIALREGISTROENVIO, IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, CODIGOINCIDENCIAFGTS, PIS, ");
        sql.append("   ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS ");
        sql.append("   ) ");

        sql.append(" VALUES ( ");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        sql.append(codigoEntidade + ",");
        sql.append(verba.getCodigo() + ",");
        // Name and formula are wrapped in single quotes as SQL literals, with the text inserted as
        // it is.
        sql.append("'" + verba.getNome() + "',");
        sql.append(verba.getTipoVerba() + ",");
        sql.append("'" + verba.getDsVerbaFormula() + "',");
        sql.append(idOperador + ",");
        // dataAtualizacao is appended without quotes, so it must already be valid SQL value text.
        // The same operator and date fill both the creator and the updater columns.
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append("   'RESCISAO', ");
        sql.append("   'TIPOPESSOAESP', ");
        sql.append(consultaUtil.tratarFormatoData(data.getTime()) + ", "); //data inicial do vinculo
        sql.append("   NULL, ");
        sql.append("   'DECIMO', ");
        // getReferencia must not be null, because isEmpty is called on it. "DsDecimo()" becomes a
        // quoted literal and "" becomes NULL.
        if (!verba.getReferencia().isEmpty()) {
            sql.append("   '" + verba.getReferencia() + "', ");
        } else {
            sql.append("   NULL, ");
        }
        sql.append("   'TEXTO',");
        sql.append("   1, ");
        sql.append("   'CodPessoaFornecedor(TipoFornecedor=ENTIDADE)', ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append(verba.getIncideNaRais() + " , ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   0, ");
        sql.append("   1, ");
        sql.append("   25, ");
        sql.append("   0, ");

        // A null launch type falls back to 0, so the number of values still matches the column
        // list.
        if (verba.getTipoLancamento() != null) {
            sql.append(verba.getTipoLancamento() + ", ");
        } else {
            sql.append("   0, ");
        }

        sql.append("   NULL, ");
        sql.append("   0, ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   NULL,");
        sql.append("   NULL,");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   0, ");
        sql.append("   NULL, ");
        sql.append("   NULL, ");
        sql.append("   NULL");
        sql.append(")");

        executor.executa(sql);
    }

    /**
     * The scalar subquery expects at most one entry row for this number and entity. If the entry
     * is missing, the subquery yields NULL, nothing matches, and the count is 0.
     */
    private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba) {
        var qt = 0;

        var sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
        sql.append(" FROM  ");
        sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
        sql.append(" WHERE   ");
        sql.append("     TPPESSOAPUBLICAESP = 'CONSELHEIRO' ");
        sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");
        try (PreparedStatement p = conexao.prepareStatement(sql.toString())) {
            try (ResultSet rs = p.executeQuery()) {
                while(rs.next()) {
                    qt = rs.getInt("QTDE");
                }
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return qt > 0;
    }

    /**
     * IDVERBA is found with the same number-and-entity subquery, so the entry row must already
     * exist; otherwise the subquery yields NULL.
     */
    private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba) {
        var sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA")+", ");
        sql.append("   'CONSELHEIRO',       ");
        sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao + ",");
        sql.append(idOperador + ",");
        sql.append(dataAtualizacao);
        sql.append(" ) ");
        executor.executa(sql);
    }

    class InfoVerba {
        private Integer codigo;
        private String nome;
        private Integer tipoVerba;
        private String dsVerbaFormula;
        private String referencia;
        private Integer tipoLancamento;
        private Integer incideNaRais;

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

        public Integer getTipoVerba() {
            return tipoVerba;
        }

        public void setTipoVerba(Integer tipoVerba) {
            this.tipoVerba = tipoVerba;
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
    }
}
