/*
 * Inserts four payroll entries (verbas) into SRH_VERBA for every entity licensed for system SRH at
 * version 5.00. processar fetches the entity codes and builds the fixed list of entries once with
 * instanciarVerbas. For each entity and entry pair it asks isVerbaExiste whether a row with that
 * NRVERBA and CODENTIDADE is already present, and it calls insertVerba only when there is none, so
 * a second run adds no duplicates. All SQL is built by string concatenation and runs over the
 * inherited conexao and executor. insertVerba fills every remaining column with fixed defaults.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class s054 extends AtualizacaoDeBancoBase {
    public s054(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Entity codes come from the licensing lookup keyed by system SRH and version 5.00; each
        // code becomes the CODENTIDADE of the rows written below.
        List<Integer> codigos = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        // A null or empty list means there is no licensed entity, so nothing is built or written.
        if (codigos == null || codigos.size() == 0) return;

        // The entry list is built once and reused for every entity; after this point the objects
        // are only read.
        List<InfoVerba> verbas = instanciarVerbas();

        // For example, 3 entities and 4 entries give 12 existence checks and at most 12 inserts.
        for (Integer codigo : codigos) {
            for (InfoVerba verba : verbas) {
                // Checking before inserting keeps the step repeatable: an entity that already has
                // one NRVERBA is skipped for that entry only, and its other entries can still be
                // inserted.
                if (!isVerbaExiste(codigo, verba)) {
                    insertVerba(codigo, verba);
                }
            }
        }
    }

    /**
     * Returns the four entries in the order 22034, 23011, 22035, 22036. All use MENSAL
     * calculation, no rescission or vacation group, and 0 for base previdência, lançamento and
     * comprovante base; they differ in type, name, formula and reference format.
     */
    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> verbaList = new ArrayList<>();

        InfoVerba verba = new InfoVerba();
        verba.setCodigo(22034);
        verba.setTpVerba(2);
        verba.setTipoBasePrevidencia(0);
        verba.setTipoLancamento(0);
        verba.setNome("Desconto adesão automática participante MAG");
        // The formula multiplies VlRemuneracaoBasica() by VlLancado for this same code, which is
        // why the reference format is PERCENTUAL and the reference expression repeats that
        // VlLancado term.
        verba.setDsVerbaFormula("VlRemuneracaoBasica() * VlLancado(nrVerba=22034)");
        verba.setTpCalculo("MENSAL");
        verba.setTpGrupoVerbaRescisao(null);
        verba.setTpGrupoVerbaFerias(null);
        verba.setTipoBaseComprovanteFolha(0);
        verba.setTpFormatoReferencia("PERCENTUAL");
        verba.setExpressaoReferencia("VlLancado(nrVerba=22034)");
        verbaList.add(verba);

        InfoVerba verba1 = new InfoVerba();
        verba1.setCodigo(23011);
        // This is the only entry with TpVerba 3; the other three use 2.
        verba1.setTpVerba(3);
        verba1.setTipoBasePrevidencia(0);
        verba1.setTipoLancamento(0);
        verba1.setNome("Patronal adesão automática patrocinador MAG");
        verba1.setDsVerbaFormula("VlRemuneracaoBasica() * VlLancado(nrVerba=23011)");
        verba1.setTpCalculo("MENSAL");
        verba1.setTpGrupoVerbaRescisao(null);
        verba1.setTpGrupoVerbaFerias(null);
        verba1.setTipoBaseComprovanteFolha(0);
        verba1.setTpFormatoReferencia("PERCENTUAL");
        verba1.setExpressaoReferencia("VlLancado(nrVerba=23011)");
        verbaList.add(verba1);

        InfoVerba verba2 = new InfoVerba();
        verba2.setCodigo(22035);
        verba2.setTpVerba(2);
        verba2.setTipoBasePrevidencia(0);
        verba2.setTipoLancamento(0);
        verba2.setNome("Desconto adesão facultativo participante MAG");
        // The multiplier here is VlBasePrevidencia with CodAgrupador 206 and TipoPrevidencia
        // PROPRIA, where the first two entries use VlRemuneracaoBasica().
        verba2.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=206, TipoPrevidencia=PROPRIA)* VlLancado(nrVerba=22035)");
        verba2.setTpCalculo("MENSAL");
        verba2.setTpGrupoVerbaRescisao(null);
        verba2.setTpGrupoVerbaFerias(null);
        verba2.setTipoBaseComprovanteFolha(0);
        verba2.setTpFormatoReferencia("PERCENTUAL");
        verba2.setExpressaoReferencia("VlLancado(nrVerba=22035)");
        verbaList.add(verba2);

        InfoVerba verba3 = new InfoVerba();
        verba3.setCodigo(22036);
        verba3.setTpVerba(2);
        verba3.setTipoBasePrevidencia(0);
        verba3.setTipoLancamento(0);
        verba3.setNome("Desconto valor contribuição MAG");
        // This entry takes the launched value directly, with no multiplier.
        verba3.setDsVerbaFormula("VlLancado(nrVerba=22036)");
        verba3.setTpCalculo("MENSAL");
        verba3.setTpGrupoVerbaRescisao(null);
        verba3.setTpGrupoVerbaFerias(null);
        verba3.setTipoBaseComprovanteFolha(0);
        // An empty reference expression goes with format TEXTO here, while the other three entries
        // pair a VlLancado expression with PERCENTUAL.
        verba3.setExpressaoReferencia("");
        verba3.setTpFormatoReferencia("TEXTO");
        verbaList.add(verba3);

        return verbaList;
    }

    /**
     * Counts SRH_VERBA rows whose NRVERBA equals the entry code and whose CODENTIDADE equals the
     * entity; any count above zero means the entry exists. An SQLException is rethrown unchecked,
     * which ends processar before the remaining pairs are handled.
     */
    private boolean isVerbaExiste(Integer codEntidade, InfoVerba verba) {
        Integer qtd = 0;
        StringBuilder sql = new StringBuilder();

        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba.getCodigo() + " AND VERBA.CODENTIDADE = " + codEntidade);

        // Try-with-resources closes the result set and then the statement, even when reading
        // fails.
        try (
                PreparedStatement ps = conexao.prepareStatement(sql.toString());
                ResultSet rs = ps.executeQuery();
        ) {
            // COUNT returns one row; if no row arrives, qtd stays 0 and the entry is treated as
            // absent.
            if (rs.next()) {
                qtd = rs.getInt("QTDE");
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        return qtd > 0;
    }

    /**
     * Writes one SRH_VERBA row with every column named explicitly. Each appended piece maps to one
     * column by position, so the VALUES part must keep the same count and order as the column
     * list. Values come from the entry, the entity code, the inherited idOperador and
     * dataAtualizacao, and fixed defaults.
     */
    private void insertVerba(Integer codEntidade, InfoVerba verba) {
        // The start-of-validity date starts from the current moment and then has day, month and
        // year overwritten; Calendar months count from zero, so 5 selects the sixth month, and the
        // time of day stays at the current time.
        Calendar dataIniVigencia = Calendar.getInstance();
        dataIniVigencia.set(Calendar.DAY_OF_MONTH, 1);
        dataIniVigencia.set(Calendar.MONTH, 5);
        dataIniVigencia.set(Calendar.YEAR, 2025);

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_VERBA (");
        sql.append("  IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
        sql.append("  TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,TPGRUPOVERBAFERIAS,");
        sql.append("  TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL,");
        sql.append("  TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA,IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, ");
        sql.append("  CODIGOINCIDENCIAFGTS, ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS, NRVERBAPROVISAO, NMVERBAPROVISAO, NATUREZARUBRICAPROVISAO, CODINCPREVIDENCIAPROVISAO, CODINCIRRFPROVISAO,");
        sql.append("  CODINCFGTSPROVISAO, CODINCRPPSPROVISAO, TABELARUBRICA, TIPOCLASSIFICACAOESOCIAL, IDVERBAREDIRECIONA, TIPOPISPASEP, TRUNCARVALOR ");
        sql.append("   ) ");

        sql.append(" VALUES ( ");
        // A fresh id is drawn from sequence SEQ_SRH_VERBA on each call, so every insert uses up
        // one sequence value.
        sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", "); // IDVERBA
        sql.append(codEntidade + ",");  // CODENTIDADE
        sql.append(verba.getCodigo() + ",");   //NRVERBA
        sql.append("'" + verba.getNome() + "',"); // NMVERBA
        sql.append(verba.getTpVerba() + ","); // TPVERBA
        sql.append("'" + verba.getDsVerbaFormula() + "',"); // DSVERBAFORMULA
        sql.append(idOperador + ","); // OPERADORCRIADOR
        // dataAtualizacao is appended without quotes, so it must already be a literal or
        // expression the database accepts for this timestamp column.
        sql.append(dataAtualizacao + ","); // DATACRIACAO
        sql.append(idOperador + ","); // OPERADORATUALIZADOR
        sql.append(dataAtualizacao + ","); // DATAATUALIZACAO
        sql.append("'" + verba.getTpCalculo() + "',"); // TPCALCULO
        sql.append("   'TIPOPESSOAESP', ");  // TPATRIBUICAOVERBA
        // The text returned by tratarFormatoData is appended unquoted, so it must already be valid
        // SQL for the column.
        sql.append(consultaUtil.tratarFormatoData(dataIniVigencia.getTime()) + ", "); // DTINICIOVIGENCIA
        sql.append("   NULL, "); // DTFIMVIGENCIA
        // When the group is null, trataPossivelCampoNulo returns null and Java string
        // concatenation writes the bare word null, which SQL reads as NULL; otherwise the value
        // arrives already quoted.
        sql.append(trataPossivelCampoNulo(verba.getTpGrupoVerbaRescisao()) + ","); // TPGRUPOVERBARESCISAO
        sql.append("'" + verba.getExpressaoReferencia() + "',"); // EXPRESSAOREFERENCIA
        sql.append("'" + verba.getTpFormatoReferencia() + "',"); // TPFORMATOREFERENCIA
        sql.append("   0, "); // FIXO
        // No entry sets funcaoPessoaContabil, so this column receives NULL by the same path.
        sql.append(trataPossivelCampoNulo(verba.getFuncaoPessoaContabil()) + ","); /// FUNCAOPESSOACONTABIL
        sql.append(trataPossivelCampoNulo(verba.getTpGrupoVerbaFerias()) + ","); // TPGRUPOVERBAFERIAS
        sql.append("   NULL, "); // TPGRUPOVERBATERMINOPEN

        sql.append("   NULL, "); // TPGRUPOVERBATERMINOAPO
        sql.append("   NULL, "); // CODIGOSIAP
        sql.append("   0, "); // INCIDENARAIS
        sql.append("   0, ");  //    TIPOCONTRIBUICAOSINDICALRAIS
        // The Integer is appended as is; all four entries set it to 0.
        sql.append(verba.getTipoBaseComprovanteFolha() + ","); // TIPOBASECOMPROVANTEFOLHA
        sql.append("   0, "); // TIPOQUALIFICACAO
        sql.append("   0, "); // CODIGODIRF

        // A null base previdência falls back to 0 rather than NULL; TIPOLANCAMENTO below follows
        // the same rule.
        if (verba.getTipoBasePrevidencia() != null) {
            sql.append(verba.getTipoBasePrevidencia() + ", "); // TIPOBASEPREVIDENCIA
        } else {
            sql.append("   0, "); // TIPOBASEPREVIDENCIA
        }

        sql.append("   0, "); // TIPOCODIGOCONTABIL
        sql.append("   0,");  // TIPOCODIGORESCISAO
        sql.append("   0, "); // TIPOPATRONALPREVIDENCIA
        if (verba.getTipoLancamento() != null) {
            sql.append(verba.getTipoLancamento() + ",");  // TIPOLANCAMENTO
        } else {
            sql.append("   0, "); // TIPOLANCAMENTO
        }

        sql.append("   NULL, "); // FUNCAOPESSOADEPENDENTE
        sql.append("   0, "); // TIPOEDICAOFORMULA
        sql.append("   NULL, ");// IDVERBARSULTBASECALC
        // The eSocial classification columns get either the text NAO_ENUMERADO or NULL, and no
        // entry overrides them.
        sql.append("'NAO_ENUMERADO',");// TIPORUBRICA
        sql.append("'NAO_ENUMERADO',");// NATUREZARUBRICA
        sql.append("'NAO_ENUMERADO',");// CODIGOINCIDENCIAPREVIDENCIA
        sql.append("'NAO_ENUMERADO',");// CODIGOINCIDENCIAIRRF
        sql.append("'NAO_ENUMERADO',");// CODIGOINCIDENCIAFGTS
        sql.append(" NULL, ");// ESOCIALTETOREMUNERATORIO
        sql.append(" NULL, ");// ESOCIALOBSERVACAO
        sql.append("'NAO_ENUMERADO',");// CODIGOINCIDENCIARPPS
        sql.append(" NULL, ");// NRVERBAPROVISAO
        sql.append(" NULL, ");// NMVERBAPROVISAO
        sql.append(" NULL, ");// NATUREZARUBRICAPROVISAO
        sql.append(" NULL, ");// CODINCPREVIDENCIAPROVISAO
        sql.append(" NULL, ");// CODINCIRRFPROVISAO
        sql.append(" NULL, ");// CODINCFGTSPROVISAO
        sql.append(" NULL, ");// CODINCRPPSPROVISAO
        sql.append(" NULL, ");// TABELARUBRICA
        sql.append(" NULL, ");// TIPOCLASSIFICACAOESOCIAL
        sql.append(" NULL, ");// IDVERBAREDIRECIONA
        sql.append(" NULL, ");// TIPOPISPASEP
        // TRUNCARVALOR is the last column, so it has no trailing comma before the closing
        // parenthesis.
        sql.append(" 0 ");// TRUNCARVALOR
        sql.append(")");

        executor.executa(sql);
    }

    /**
     * Wraps a non-null value in single quotes as an SQL string literal; null is returned as null,
     * so the caller's concatenation yields the bare word null.
     */
    private String trataPossivelCampoNulo(String value ){
        if (value == null) return null;
        else return "'" + value + "'";
    }



    /**
     * Mutable holder for the per-entry values read by insertVerba; its instances are filled only
     * by instanciarVerbas.
     */
    class InfoVerba {
        private Integer tpVerba;
        private Integer tipoLancamento;
        private Integer tipoBasePrevidencia;
        /**
         * Written to NRVERBA and matched by isVerbaExiste, so it identifies the entry within one
         * entity.
         */
        private Integer codigo;
        private String nome;
        private String dsVerbaFormula;
        private String tpCalculo;
        private String tpGrupoVerbaRescisao;
        private String tpGrupoVerbaFerias;
        private Integer tipoBaseComprovanteFolha;
        private String funcaoPessoaContabil;
        private Integer tipoPisPasep;
        /**
         * This field and expressaoReferencia are always quoted on insert, so a null in either
         * would be stored as the text null instead of SQL NULL.
         */
        private String tpFormatoReferencia;
        private String expressaoReferencia;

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

        public String getTpCalculo() {
            return tpCalculo;
        }

        public void setTpCalculo(String tpCalculo) {
            this.tpCalculo = tpCalculo;
        }

        public String getTpGrupoVerbaRescisao() {
            return tpGrupoVerbaRescisao;
        }

        public void setTpGrupoVerbaRescisao(String tpGrupoVerbaRescisao) {
            this.tpGrupoVerbaRescisao = tpGrupoVerbaRescisao;
        }

        public String getTpGrupoVerbaFerias() {
            return tpGrupoVerbaFerias;
        }

        public void setTpGrupoVerbaFerias(String tpGrupoVerbaFerias) {
            this.tpGrupoVerbaFerias = tpGrupoVerbaFerias;
        }

        public Integer getTipoBaseComprovanteFolha() {
            return tipoBaseComprovanteFolha;
        }

        public void setTipoBaseComprovanteFolha(Integer tipoBaseComprovanteFolha) {
            this.tipoBaseComprovanteFolha = tipoBaseComprovanteFolha;
        }

        public Integer getTipoLancamento() {
            return tipoLancamento;
        }

        public void setTipoLancamento(Integer tipoLancamento) {
            this.tipoLancamento = tipoLancamento;
        }

        public Integer getTipoBasePrevidencia() {
            return tipoBasePrevidencia;
        }

        public void setTipoBasePrevidencia(Integer tipoBasePrevidencia) {
            this.tipoBasePrevidencia = tipoBasePrevidencia;
        }

        public Integer getTpVerba() {
            return tpVerba;
        }

        public void setTpVerba(Integer tpVerba) {
            this.tpVerba = tpVerba;
        }

        public String getFuncaoPessoaContabil() {
            return funcaoPessoaContabil;
        }

        public void setFuncaoPessoaContabil(String funcaoPessoaContabil) {
            this.funcaoPessoaContabil = funcaoPessoaContabil;
        }

        public Integer getTipoPisPasep() {
            return tipoPisPasep;
        }

        public void setTipoPisPasep(Integer tipoPisPasep) {
            this.tipoPisPasep = tipoPisPasep;
        }

        public String getTpFormatoReferencia() {
            return tpFormatoReferencia;
        }

        public void setTpFormatoReferencia(String tpFormatoReferencia) {
            this.tpFormatoReferencia = tpFormatoReferencia;
        }

        public String getExpressaoReferencia() {
            return expressaoReferencia;
        }

        public void setExpressaoReferencia(String expressaoReferencia) {
            this.expressaoReferencia = expressaoReferencia;
        }
    }
}
