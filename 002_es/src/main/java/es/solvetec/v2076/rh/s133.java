/*
 * Adds a fixed set of sixteen PIS and PASEP payroll items (rows of SRH_VERBA) to every entity
 * licensed for one system and version, skipping any entity that already holds an item with the
 * same number. processar fetches the entity codes and builds the item definitions once with
 * instanciarVerbas. For each pair of entity and item, it runs a COUNT query through isVerbaExiste
 * and calls insertVerba only when that count is zero. The connection, consultaUtil,
 * sequenceBancoUtil, executor, idOperador and dataAtualizacao all come from the base class and are
 * shared by every query in a run. Because each insert is gated by the existence check, running the
 * update again only adds the rows that are still missing.
 */
package es.solvetec.v2076.rh;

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
 * A database update step whose whole effect happens in processar; the constructor only passes its
 * context, version, operator, update date and configuration to the base class.
 */
public class s133 extends AtualizacaoDeBancoBase {

    public s133(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only entities licensed for this system code and version receive the new items; any other
        // entity is left untouched.
        List<Integer> listaCodigosDeEntidadeLicenciadas = this.consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

        // A null or empty list means there is nothing to do, so the step ends before building any
        // definitions or opening any statement.
        if (listaCodigosDeEntidadeLicenciadas == null || listaCodigosDeEntidadeLicenciadas.size() == 0) {
            return;
        }

        // The definitions are built once and reused for every entity, so each entity gets the same
        // sixteen items.
        List<InfoVerba> listaDeVerbas = this.instanciarVerbas();

        // Entities are the outer loop, so one entity is finished before the next starts. For
        // example, 3 licensed entities with 16 items give 48 existence checks and at most 48
        // inserts.
        for (Integer codigoEntidade : listaCodigosDeEntidadeLicenciadas) {

            for (InfoVerba infoVerba : listaDeVerbas) {

                // The check is keyed by item number and entity code only. A row that already
                // exists under that number is never compared or updated, even if its name or
                // formula differs.
                if (!this.isVerbaExiste(codigoEntidade, infoVerba)) {
                    this.insertVerba(codigoEntidade, infoVerba);
                }
            }
        }
    }


    /**
     * Builds the sixteen definitions in a fixed order, which is also the order they are checked
     * and inserted per entity. In every entry tpVerba is 3 and tipoBasePrevidencia, tipoLancamento
     * and tipoBaseComprovanteFolha are all 0. The entries differ in number, name, formula,
     * calculation type and the two group fields.
     */
    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> listaVerbas = new ArrayList<>();

        // Monthly PIS item. Its formula takes the contribution base of one grouping, also passes a
        // holiday grouping, and multiplies the result by the PIS/PASEP percentage. The formula
        // text is stored exactly as written here.
        InfoVerba infoVerba = new InfoVerba();
        infoVerba.setCodigo(23009);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PIS");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=207, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=509) *  ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("MENSAL");
        // A null group field is written to the table as SQL NULL by trataPossivelCampoNulo; a
        // non-null one is written as a quoted string.
        infoVerba.setTpGrupoVerbaRescisao(null);
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        // Each item takes a new InfoVerba; reusing the previous object would change an entry that
        // has already been added to the list.
        infoVerba = new InfoVerba();
        infoVerba.setCodigo(43009);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PIS Décimo");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=410, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("DECIMO_2A_PARCELA");
        infoVerba.setTpGrupoVerbaRescisao(null);
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        // The holiday item is the only kind that sets a holiday group. The termination items below
        // set a termination group instead.
        infoVerba = new InfoVerba();
        infoVerba.setCodigo(53009);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PIS Férias");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=509, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("FERIAS");
        infoVerba.setTpGrupoVerbaRescisao(null);
        infoVerba.setTpGrupoVerbaFerias("FERIAS_NORMAIS");
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        // Termination items share the RESCISAO calculation type and are told apart by their
        // termination group, SALDO_SALARIO or DECIMO.
        infoVerba = new InfoVerba();
        infoVerba.setCodigo(63059);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PIS Rescisão");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=604, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=509) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("RESCISAO");
        infoVerba.setTpGrupoVerbaRescisao("SALDO_SALARIO");
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(63060);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PIS Décimo Rescisão");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=624, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA)* ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("RESCISAO");
        infoVerba.setTpGrupoVerbaRescisao("DECIMO");
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        // Complementary-termination variant of the PIS balance item; it uses calculation type
        // RESCISAO_COMPLEMENTAR.
        infoVerba = new InfoVerba();
        infoVerba.setCodigo(73058);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PIS Saldo Salário Rescisão Compl.");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=704, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=509) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("RESCISAO_COMPLEMENTAR");
        infoVerba.setTpGrupoVerbaRescisao("SALDO_SALARIO");
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);


        //PASEP

        infoVerba = new InfoVerba();
        // The PASEP block mirrors the PIS block entry for entry, using PROPRIA instead of GERAL as
        // the pension type and different grouping codes.
        infoVerba.setCodigo(23010);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PASEP");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=206, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=508) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("MENSAL");
        infoVerba.setTpGrupoVerbaRescisao(null);
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(43010);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PASEP Décimo");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=411, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("DECIMO_2A_PARCELA");
        infoVerba.setTpGrupoVerbaRescisao(null);
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(53010);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PASEP Férias");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=508, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("FERIAS");
        infoVerba.setTpGrupoVerbaRescisao(null);
        infoVerba.setTpGrupoVerbaFerias("FERIAS_NORMAIS");
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(63061);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PASEP Rescisão");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=603, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=508) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("RESCISAO");
        infoVerba.setTpGrupoVerbaRescisao("SALDO_SALARIO");
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(63062);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PASEP Décimo Rescisão");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=623, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("RESCISAO");
        infoVerba.setTpGrupoVerbaRescisao("DECIMO");
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(73059);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Valor de PASEP Décimo Rescisão");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=723, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep() ");
        infoVerba.setTpCalculo("RESCISAO_COMPLEMENTAR");
        infoVerba.setTpGrupoVerbaRescisao("DECIMO");
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        // The last four entries are the Patronal items, two with calculation type
        // DECIMO_2A_PARCELA_COMP and two with RESCISAO_COMPLEMENTAR.
        infoVerba = new InfoVerba();
        infoVerba.setCodigo(83009);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Patronal PIS Décimo Compl.");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=805, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("DECIMO_2A_PARCELA_COMP");
        infoVerba.setTpGrupoVerbaRescisao("DECIMO");
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(83010);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Patronal PASEP Décimo Compl.");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=804, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("DECIMO_2A_PARCELA_COMP");
        infoVerba.setTpGrupoVerbaRescisao("DECIMO");
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(73060);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Patronal PIS Rescisão Compl.");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=724, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=508) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("RESCISAO_COMPLEMENTAR");
        infoVerba.setTpGrupoVerbaRescisao("DECIMO");
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);

        infoVerba = new InfoVerba();
        infoVerba.setCodigo(73061);
        infoVerba.setTpVerba(3);
        infoVerba.setTipoBasePrevidencia(0);
        infoVerba.setTipoLancamento(0);
        infoVerba.setNome("Patronal PASEP Rescisão Compl.");
        infoVerba.setDsVerbaFormula("VlBasePrevidencia(CodAgrupador=703, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=508) * ValorPercentualPisPasep()");
        infoVerba.setTpCalculo("RESCISAO_COMPLEMENTAR");
        infoVerba.setTpGrupoVerbaRescisao("SALDO_SALARIO");
        infoVerba.setTpGrupoVerbaFerias(null);
        infoVerba.setTipoBaseComprovanteFolha(0);
        listaVerbas.add(infoVerba);


        // The returned list has exactly sixteen entries: six PIS, six PASEP and four Patronal.
        return listaVerbas;
    }

    /**
     * Returns true when SRH_VERBA already has at least one row with this item number for this
     * entity. Both values are written into the query text as numbers rather than bound as
     * parameters.
     */
    private boolean isVerbaExiste(Integer codigoEntidade, InfoVerba infoVerba) {
        // Stays 0 if the query returns no row, so the item is then treated as missing.
        Integer possuiVerba = 0;

        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE ");
        sql.append(" FROM SRH_VERBA VERBA ");
        sql.append(" WHERE VERBA.NRVERBA = " + infoVerba.getCodigo() + " AND VERBA.CODENTIDADE = " + codigoEntidade);


        // try-with-resources closes the ResultSet and the statement on every path, including when
        // the query throws.
        try (PreparedStatement ps = this.conexao.prepareStatement(sql.toString());
             ResultSet rs = ps.executeQuery();) {

            // A COUNT query with no GROUP BY yields one row, so this branch reads the count of
            // matching rows.
            if (rs.next()) {
                possuiVerba = rs.getInt("QTDE");
            }

        } catch (SQLException sqle) {
            // Wrapping the SQLException in an unchecked exception lets it escape processar, so the
            // remaining entities and items of this run are not processed.
            throw new RuntimeException(sqle);
        }

        return possuiVerba > 0 ? true : false;
    }


    /**
     * Builds one INSERT for SRH_VERBA as literal SQL text and hands it to the executor. Each value
     * is appended in the same position as its column in the list, which has 55 columns. Adding,
     * removing or reordering a column means changing the list and the values together.
     */
    private void insertVerba(Integer codigoEntidade, InfoVerba infoVerba) {
        // getInstance starts from the current moment; only the day, month and year are then
        // replaced, so the other fields keep the values of that moment.
        Calendar dataInicioVigencia = Calendar.getInstance();
        dataInicioVigencia.set(Calendar.DATE, 1);
        // Calendar numbers months from zero, so index 11 is the twelfth month of the year.
        dataInicioVigencia.set(Calendar.MONTH, 11);
        dataInicioVigencia.set(Calendar.YEAR, 2024);

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_VERBA (");
        sql.append("  IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
        sql.append("  TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,TPGRUPOVERBAFERIAS,");
        sql.append("  TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL,");
        sql.append("  TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA,IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, ");
        sql.append("  CODIGOINCIDENCIAFGTS, ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS, NRVERBAPROVISAO, NMVERBAPROVISAO, NATUREZARUBRICAPROVISAO, CODINCPREVIDENCIAPROVISAO, CODINCIRRFPROVISAO,");
        sql.append("  CODINCFGTSPROVISAO, CODINCRPPSPROVISAO, TABELARUBRICA, TIPOCLASSIFICACAOESOCIAL, IDVERBAREDIRECIONA, TIPOPISPASEP ");
        sql.append("   ) ");
        sql.append(" VALUES ( ");
        // A new IDVERBA is taken from the sequence for each insert, before any of the other values
        // are appended.
        sql.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        //VALORES
        sql.append(codigoEntidade + ",");
        sql.append(infoVerba.getCodigo() + ",");
        // The name and, two lines below, the formula are wrapped in single quotes exactly as they
        // are, so the text is placed directly inside the SQL string.
        sql.append("'" + infoVerba.getNome() + "',");
        sql.append(infoVerba.getTpVerba() + ",");
        sql.append("'" + infoVerba.getDsVerbaFormula() + "',");
        // The same operator id and update date fill both the creator pair and the updater pair of
        // columns.
        sql.append(this.idOperador + ",");
        // dataAtualizacao is appended without quotes, so whatever SQL text it holds is used as the
        // date expression.
        sql.append(this.dataAtualizacao + ",");
        sql.append(this.idOperador + ",");
        sql.append(this.dataAtualizacao + ",");
        sql.append("'" + infoVerba.getTpCalculo() + "',");
        sql.append("   'TIPOPESSOAESP', ");
        // The start of validity comes from the Calendar built above, formatted by consultaUtil.
        // DTFIMVIGENCIA, on the next line, is left NULL.
        sql.append(this.consultaUtil.tratarFormatoData(dataInicioVigencia.getTime()) + ", ");
        sql.append("   NULL, ");
        // When the helper returns null, string concatenation produces the word null, which SQL
        // reads as NULL.
        sql.append(trataPossivelCampoNulo(infoVerba.getTpGrupoVerbaRescisao()) + ",");//tpgrupoverbarescisao
        sql.append("   '', ");
        sql.append("'TEXTO',");
        sql.append("   0, ");
        // No definition sets funcaoPessoaContabil, so this column receives NULL for all sixteen
        // items.
        sql.append(trataPossivelCampoNulo(infoVerba.getFuncaoPessoaContabil()) + ",");
        sql.append(trataPossivelCampoNulo(infoVerba.getTpGrupoVerbaFerias()) + ",");
        sql.append("   NULL, ");//tpgrupoverbatermino
        sql.append("   NULL, ");//tpgrupoverbatermino
        sql.append("   NULL, ");//CODIGOSIAP
        sql.append("   0, ");//INCIDENARAIS
        sql.append("   0, ");//TIPOCONTRIBUICAOSINDICALRAIS
        sql.append(infoVerba.getTipoBaseComprovanteFolha() + ",");//TIPOBASECOMPROVANTEFOLHA
        sql.append("   0, ");//TIPOQUALIFICACAO
        sql.append("   0, ");//CODIGODIRF
        //TIPOBASEPREVIDENCIA
        if (infoVerba.getTipoBasePrevidencia() != null) {
            sql.append(infoVerba.getTipoBasePrevidencia() + ", ");
        } else {
            sql.append("   0, ");
        }
        // These three zeros fill TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO and
        // TIPOPATRONALPREVIDENCIA, in that order.
        sql.append("   0, ");
        sql.append("   0,");
        sql.append("   0, ");

        //TIPOLANCAMENTO
        if (infoVerba.getTipoLancamento() != null) {
            sql.append(infoVerba.getTipoLancamento() + ",");
        } else {
            sql.append("   0, ");
        }

        sql.append("   NULL, ");//FUNCAOPESSOADEPENDENTE
        sql.append("   0, ");//TIPOEDICAOFORMULA
        sql.append("   NULL, ");//IDVERBARSULTBASECALC
        sql.append("'NAO_ENUMERADO',");//TIPORUBRICA
        sql.append("'NAO_ENUMERADO',");//NATUREZARUBRICA
        sql.append("'NAO_ENUMERADO',");//CODIGOINCIDENCIAPREVIDENCIA
        sql.append("'NAO_ENUMERADO',");//CODIGOINCIDENCIAIRRF
        sql.append("'NAO_ENUMERADO',");//CODIGOINCIDENCIAFGTS
        sql.append(" NULL, ");//ESOCIALTETOREMUNERATORIO
        sql.append(" NULL, ");//ESOCIALOBSERVACAO
        sql.append("'NAO_ENUMERADO',");//CODIGOINCIDENCIARPPS
        sql.append(" NULL, ");//NRVERBAPROVISAO
        sql.append(" NULL, ");//NMVERBAPROVISAO
        sql.append(" NULL, ");//NATUREZARUBRICAPROVISAO
        sql.append(" NULL, ");//CODINCPREVIDENCIAPROVISAO
        sql.append(" NULL, ");//CODINCIRRFPROVISAO
        sql.append(" NULL, ");//CODINCFGTSPROVISAO
        sql.append(" NULL, ");//CODINCRPPSPROVISAO
        sql.append(" NULL, ");//TABELARUBRICA
        sql.append(" NULL, ");//TIPOCLASSIFICACAOESOCIAL
        sql.append(" NULL, ");//IDVERBAREDIRECIONA
        sql.append(" NULL ");//TIPOPISPASEP
        // Closes the VALUES list after the 55th value; that last value is the NULL for
        // TIPOPISPASEP.
        sql.append(")");

        // Runs the finished statement once per missing item, so one entity may get anywhere from
        // zero to sixteen new rows.
        this.executor.executa(sql);
    }

    /**
     * Turns a Java string into an SQL literal: null is passed through as null, and any other value
     * is wrapped in single quotes, so "DECIMO" becomes 'DECIMO'.
     */
    private String trataPossivelCampoNulo(String valor) {
        if (valor == null) return null;
        return "'" + valor + "'";
    }

    /**
     * Plain mutable holder for one item definition. instanciarVerbas fills it with setters, and
     * isVerbaExiste and insertVerba read it back with getters.
     */
    class InfoVerba {
        private Integer tpVerba;
        private Integer tipoLancamento;
        private Integer tipoBasePrevidencia;
        /**
         * The item number. Together with the entity code, it decides whether a row already exists.
         */
        private Integer codigo;
        private String nome;
        private String dsVerbaFormula;
        /**
         * Calculation type, such as MENSAL, FERIAS, RESCISAO or RESCISAO_COMPLEMENTAR, inserted as
         * a quoted string.
         */
        private String tpCalculo;
        private String tpGrupoVerbaRescisao;
        private String tpGrupoVerbaFerias;
        private Integer tipoBaseComprovanteFolha;
        private String funcaoPessoaContabil;
        private Integer tipoPisPasep;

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
    }
}
