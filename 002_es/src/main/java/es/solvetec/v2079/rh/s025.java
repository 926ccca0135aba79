/*
 * Database update step that adds ten fixed "Valor dedução IRRF Simplificado" deduction verbas to
 * every entity licensed for the SRH system that lacks them, then renames agrupador 694. processar
 * builds the templates in memory and reads the highest SRH_VERBAREDIRECIONA id once. It then loops
 * over entities and templates. For each verba not yet present it first inserts a redirect row and
 * then the SRH_VERBA row that points to it. The inherited executor, conexao, consultaUtil and
 * sequenceBancoUtil do the database work, and idOperador and dataAtualizacao fill the audit
 * columns of every inserted row.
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
 * Runs as one versioned database update; all its work happens in processar, which the base class
 * is expected to call after construction.
 */
public class s025 extends AtualizacaoDeBancoBase {
    /**
     * Only forwards the context, version, operator id, update date and configuration to the base
     * class, which exposes them to the insert methods as idOperador and dataAtualizacao.
     */
    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The templates are built once and reused for every entity, so any per-entity value has to
        // be set on them again before each insert.
        List<InfoVerba> listaVerba = instanciarVerbas();
        List<Integer> listaEntidades = this.consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
        // With no licensed entity the method returns before the agrupador rename, so that UPDATE
        // runs only when at least one entity exists.
        if (listaEntidades.size() == 0) {
            return;
        }
        // Redirect ids come from MAX plus one rather than a sequence, and this single counter is
        // shared across all entities. If the table's max is 120, the first missing verba gets
        // redirect id 121, the next 122, and so on, whatever entity it belongs to.
        Integer contId = obterMaxIdVerbaRedireciona();
        for (Integer codigoEntidade : listaEntidades) {
            // The rubric table code depends only on the entity, so it is computed once per entity
            // rather than once per verba.
            String TabelaRubrica = obterCodigoTabelaRubrica(codigoEntidade);
            for (InfoVerba infoVerba : listaVerba) {
                // The existence check makes the step rerunnable: a verba number already present
                // for this entity is skipped and consumes no redirect id.
                if (!isVerbaExiste(codigoEntidade, infoVerba)) {
                    Integer num = contId;
                    // The counter is advanced before use, so the id passed on is one above the
                    // previous maximum, never the maximum itself.
                    contId = Integer.valueOf(contId.intValue() + 1);
                    // The redirect row must be inserted before the verba, because the verba row
                    // stores this same id in IDVERBAREDIRECIONA.
                    inserVerbaRedireciona(contId);
                    // Overwrites the value left by the previous entity on the shared template, so
                    // the insert below carries the current entity's table code.
                    infoVerba.setTabelaRubrica(TabelaRubrica);
                    insertVerba(codigoEntidade, infoVerba, contId);
                }
            }
        }
        // Agrupador 694 is the one referenced by the formula of verba 66007, whose name carries
        // the same "Décimo Término Aposentadoria" wording.
        this.executor.executa("UPDATE SRH_AGRUPADOR SET NMAGRUPADOR = 'IRRF Décimo Término Aposentadoria' WHERE NRAGRUPADOR = 694");
    }

    /**
     * Inserts one SRH_VERBAREDIRECIONA row with the given id, setting every FGTS incidence column
     * to NAO_BASE and filling both creator and updater audit columns with the current operator and
     * date.
     */
    private void inserVerbaRedireciona(Integer contId) {
        Calendar vigencia = Calendar.getInstance();
        vigencia.set(5, 1);
        vigencia.set(2, 0);
        vigencia.set(1, 2024);
        StringBuilder strsql = new StringBuilder();
        strsql.append(" INSERT INTO SRH_VERBAREDIRECIONA (IDVERBAREDIRECIONA, EFETIVOCODIGOINCIDENCIAFGTS, AGENPOLCODIGOINCIDENCIAFGTS, COMISCODIGOINCIDENCIAFGTS, ");
        strsql.append(" CONSELCODIGOINCIDENCIAFGTS, ESTAGCODIGOINCIDENCIAFGTS, APOSCODIGOINCIDENCIAFGTS, PENSCODIGOINCIDENCIAFGTS, EMPPCODIGOINCIDENCIAFGTS, ");
        strsql.append("JOVAPCODIGOINCIDENCIAFGTS, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TRECODIGOINCIDENCIAFGTS) ");
        strsql.append(" VALUES ( ");
        // The id is concatenated as a number, so it must be the unused value computed by
        // processar; a duplicate would collide with an existing row.
        strsql.append(contId + ", ");
        strsql.append(" 'NAO_BASE', ");
        strsql.append(" 'NAO_BASE', ");
        strsql.append(" 'NAO_BASE', ");
        strsql.append(" 'NAO_BASE', ");
        strsql.append(" 'NAO_BASE', ");
        strsql.append(" 'NAO_BASE', ");
        strsql.append(" 'NAO_BASE', ");
        strsql.append(" 'NAO_BASE', ");
        strsql.append(" 'NAO_BASE', ");
        strsql.append(this.idOperador + ",");
        // dataAtualizacao is appended without quotes, so it must already be a complete SQL date
        // expression or literal.
        strsql.append(this.dataAtualizacao + ",");
        strsql.append(this.idOperador + ",");
        strsql.append(this.dataAtualizacao + ",");
        strsql.append(" 'NAO_BASE') ");
        this.executor.executa(strsql);
    }

    /**
     * Builds and executes one SRH_VERBA insert from a template, the entity code and the redirect
     * id created just before. Values are appended positionally, so the value list must stay in the
     * same order as the column list above; adding or moving a column means editing both lists in
     * step.
     */
    private void insertVerba(Integer codigoEntidade, InfoVerba infoVerba, Integer idVerbaRedireciona) {
        Calendar vigencia = Calendar.getInstance();
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR. This fixes the
        // start-of-validity day, month and year while the time of day stays that of the current
        // instant.
        vigencia.set(5, 1);
        vigencia.set(2, 0);
        vigencia.set(1, 2024);
        StringBuilder strsql = new StringBuilder();
        strsql.append(" INSERT INTO SRH_VERBA (IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TPCALCULO, TPATRIBUICAOVERBA, ");
        strsql.append(" DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL, TPGRUPOVERBAFERIAS, TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, ");
        strsql.append(" CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA, TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL, TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, ");
        strsql.append(" TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE, TIPOEDICAOFORMULA, IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, CODIGOINCIDENCIAFGTS, ");
        strsql.append(" ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS, NRVERBAPROVISAO, NMVERBAPROVISAO, NATUREZARUBRICAPROVISAO, CODINCPREVIDENCIAPROVISAO, CODINCIRRFPROVISAO, CODINCFGTSPROVISAO, ");
        strsql.append(" CODINCRPPSPROVISAO, TABELARUBRICA, TIPOCLASSIFICACAOESOCIAL, IDVERBAREDIRECIONA, CODINCPISPASEP, TIPOPISPASEP, TRUNCARVALOR) ");
        strsql.append(" VALUES ( ");
        // IDVERBA comes from the database sequence SEQ_SRH_VERBA, unlike the redirect id, which
        // processar derives from MAX plus one.
        strsql.append(this.sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
        strsql.append(codigoEntidade + ",");
        strsql.append(infoVerba.getCodigo() + ",");
        // Text values are wrapped in single quotes here. Numeric template values such as the code,
        // tpVerba, incideNaRais and the teto flag are appended bare, and a null one would be
        // written as the word null.
        strsql.append("'" + infoVerba.getNome() + "',");
        strsql.append(infoVerba.getTpVerba() + ",");
        strsql.append("'" + infoVerba.getDsVerbaFormula() + "',");
        strsql.append(this.idOperador + ",");
        strsql.append(this.dataAtualizacao + ",");
        strsql.append(this.idOperador + ",");
        strsql.append(this.dataAtualizacao + ",");
        strsql.append("   '" + infoVerba.getTpCalculo() + "', ");
        strsql.append("   'TIPOPESSOAESP', ");
        // This value fills DTINICIOVIGENCIA; consultaUtil turns the Calendar's date into the SQL
        // form the database expects. DTFIMVIGENCIA on the next line stays NULL, leaving the verba
        // open-ended.
        strsql.append(this.consultaUtil.tratarFormatoData(vigencia.getTime()) + ", ");
        strsql.append("   NULL, ");
        // Only the rescission templates for codes 66003 (DECIMO) and 66006 (SALDO_SALARIO) set a
        // rescission group; every other template falls to the NULL branch.
        if (infoVerba.getTpGrupoVerbaRescisao() != null) {
            strsql.append("'" + infoVerba.getTpGrupoVerbaRescisao() + "',");
        } else {
            strsql.append("   NULL, ");
        }
        strsql.append("   NULL, ");
        strsql.append("   'TEXTO', ");
        strsql.append("   0, ");
        strsql.append("   NULL, ");
        // Only template 56001 sets a vacation group (FERIAS_NORMAIS), so the other templates get
        // NULL here.
        if (infoVerba.getTpGrupoVerbaFerias() != null) {
            strsql.append("'" + infoVerba.getTpGrupoVerbaFerias() + "',");
        } else {
            strsql.append("   NULL, ");
        }
        strsql.append("   NULL, ");
        strsql.append("   NULL, ");
        strsql.append("   NULL, ");
        strsql.append(infoVerba.getIncideNaRais() + " , ");
        strsql.append("   0, ");
        strsql.append("   0, ");
        strsql.append("   1, ");
        strsql.append("   0, ");
        strsql.append("   0, ");
        strsql.append("   0, ");
        strsql.append("   0, ");
        strsql.append("   0, ");
        strsql.append("   0, ");
        strsql.append("   NULL, ");
        strsql.append("   0, ");
        strsql.append("   NULL, ");
        // Rubric type, nature and the four incidence codes are the same for all ten templates, but
        // they are still read from the template so each verba could differ.
        strsql.append("'" + infoVerba.getTipoRubrica() + "',");
        strsql.append("'" + infoVerba.getNaturezaRubrica() + "',");
        strsql.append("'" + infoVerba.getCodigoIncidenciaPrevidencia() + "',");
        strsql.append("'" + infoVerba.getCodigoIncidenciaIrrf() + "',");
        strsql.append("'" + infoVerba.getCodigoIncidenciaFgts() + "',");
        strsql.append(infoVerba.getEsocialTetoRemuneratorio() + ", ");
        strsql.append("   NULL, ");
        strsql.append("'" + infoVerba.getCodigoIncidenciaRpps() + "', ");
        strsql.append(" NULL, ");
        strsql.append(" NULL, ");
        strsql.append(" NULL, ");
        strsql.append(" NULL, ");
        strsql.append(" NULL, ");
        strsql.append(" NULL, ");
        strsql.append(" NULL, ");
        // Written as the per-entity code set in processar, for example EQS-0007 for entity 7.
        strsql.append("'" + infoVerba.getTabelaRubrica() + "', ");
        strsql.append(" NULL, ");
        // Links this verba to the SRH_VERBAREDIRECIONA row inserted immediately before it with the
        // same id.
        strsql.append(idVerbaRedireciona + ", ");
        strsql.append(" NULL, ");
        strsql.append(" NULL, ");
        strsql.append(" 0 ");
        strsql.append(")");
        this.executor.executa(strsql);
    }

    /**
     * Returns ten templates, in this order: codes 26002, 46002, 56001, 66003, 66004, 66005, 76001,
     * 66006, 66007 and 66008. Each has a calculation type and a formula naming a specific
     * agrupador, and all share tpVerba 6, the DEDUTORA rubric type, nature COD_9989 and the same
     * incidence codes. The rubric table code is left unset here and is filled per entity by
     * processar.
     */
    private List<InfoVerba> instanciarVerbas() {
        List<InfoVerba> listaVerba = new ArrayList<>();
        // Monthly payroll verba; its formula refers to agrupador 208.
        InfoVerba infoVerba = new InfoVerba();
        infoVerba.setCodigo(26002);
        infoVerba.setNome("Valor dedução IRRF Simplificado");
        infoVerba.setDsVerbaFormula("ValorDeducaoIrrfSimplificado(CodAgrupador=208)");
        infoVerba.setTpCalculo("MENSAL");
        infoVerba.setIncideNaRais(0);
        infoVerba.setTpVerba(6);
        infoVerba.setTipoRubrica("DEDUTORA");
        infoVerba.setNaturezaRubrica("COD_9989");
        infoVerba.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba.setCodigoIncidenciaIrrf("DEDUCOES_SIMPLIFICADO_MENSAL");
        infoVerba.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba.setCodigoIncidenciaRpps("COD_00");
        infoVerba.setEsocialTetoRemuneratorio(0);
        listaVerba.add(infoVerba);
        // Same name as the monthly one but calculated on the second thirteenth-salary installment,
        // with agrupador 406.
        InfoVerba infoVerba2 = new InfoVerba();
        infoVerba2.setCodigo(46002);
        infoVerba2.setNome("Valor dedução IRRF Simplificado");
        infoVerba2.setDsVerbaFormula("ValorDeducaoIrrfSimplificado(CodAgrupador=406)");
        infoVerba2.setTpCalculo("DECIMO_2A_PARCELA");
        infoVerba2.setIncideNaRais(0);
        infoVerba2.setTpVerba(6);
        infoVerba2.setTipoRubrica("DEDUTORA");
        infoVerba2.setNaturezaRubrica("COD_9989");
        infoVerba2.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba2.setCodigoIncidenciaIrrf("DEDUCOES_SIMPLIFICADO_MENSAL");
        infoVerba2.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba2.setCodigoIncidenciaRpps("COD_00");
        infoVerba2.setEsocialTetoRemuneratorio(0);
        listaVerba.add(infoVerba2);
        // Vacation verba; it is the only template that also sets a vacation group, which
        // insertVerba writes to TPGRUPOVERBAFERIAS.
        InfoVerba infoVerba3 = new InfoVerba();
        infoVerba3.setCodigo(56001);
        infoVerba3.setNome("Valor dedução IRRF Simplificado");
        infoVerba3.setDsVerbaFormula("ValorDeducaoIrrfSimplificado(CodAgrupador=510)");
        infoVerba3.setTpCalculo("FERIAS");
        infoVerba3.setIncideNaRais(0);
        infoVerba3.setTpVerba(6);
        infoVerba3.setTipoRubrica("DEDUTORA");
        infoVerba3.setTpGrupoVerbaFerias("FERIAS_NORMAIS");
        infoVerba3.setNaturezaRubrica("COD_9989");
        infoVerba3.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba3.setCodigoIncidenciaIrrf("DEDUCOES_SIMPLIFICADO_MENSAL");
        infoVerba3.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba3.setCodigoIncidenciaRpps("COD_00");
        infoVerba3.setEsocialTetoRemuneratorio(0);
        listaVerba.add(infoVerba3);
        // Rescission verba restricted to the DECIMO rescission group, which insertVerba writes to
        // TPGRUPOVERBARESCISAO.
        InfoVerba infoVerba4 = new InfoVerba();
        infoVerba4.setCodigo(66003);
        infoVerba4.setNome("Valor dedução IRRF Simplificado [Décimo Rescisão]");
        infoVerba4.setDsVerbaFormula("ValorDeducaoIrrfSimplificado(CodAgrupador=625)");
        infoVerba4.setTpCalculo("RESCISAO");
        infoVerba4.setIncideNaRais(0);
        infoVerba4.setTpGrupoVerbaRescisao("DECIMO");
        infoVerba4.setTpVerba(6);
        infoVerba4.setTipoRubrica("DEDUTORA");
        infoVerba4.setNaturezaRubrica("COD_9989");
        infoVerba4.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba4.setCodigoIncidenciaIrrf("DEDUCOES_SIMPLIFICADO_MENSAL");
        infoVerba4.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba4.setCodigoIncidenciaRpps("COD_00");
        infoVerba4.setEsocialTetoRemuneratorio(0);
        listaVerba.add(infoVerba4);
        // Codes 66004 and 66007 share calculation type TERMINO_APOSENTADORIA and differ only in
        // name, code and agrupador (692 and 694).
        InfoVerba infoVerba5 = new InfoVerba();
        infoVerba5.setCodigo(66004);
        infoVerba5.setNome("Valor dedução IRRF Simplificado [Saldo Término Aposentadoria]");
        infoVerba5.setDsVerbaFormula("ValorDeducaoIrrfSimplificado(CodAgrupador=692)");
        infoVerba5.setTpCalculo("TERMINO_APOSENTADORIA");
        infoVerba5.setIncideNaRais(0);
        infoVerba5.setTpVerba(6);
        infoVerba5.setTipoRubrica("DEDUTORA");
        infoVerba5.setNaturezaRubrica("COD_9989");
        infoVerba5.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba5.setCodigoIncidenciaIrrf("DEDUCOES_SIMPLIFICADO_MENSAL");
        infoVerba5.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba5.setCodigoIncidenciaRpps("COD_00");
        infoVerba5.setEsocialTetoRemuneratorio(0);
        listaVerba.add(infoVerba5);
        // Codes 66005 and 66008 share calculation type TERMINO_PENSAO and differ in name, code and
        // agrupador (687 and 689).
        InfoVerba infoVerba6 = new InfoVerba();
        infoVerba6.setCodigo(66005);
        infoVerba6.setNome("Valor dedução IRRF Simplificado [Saldo Término Pensão]");
        infoVerba6.setDsVerbaFormula("ValorDeducaoIrrfSimplificado(CodAgrupador=687)");
        infoVerba6.setTpCalculo("TERMINO_PENSAO");
        infoVerba6.setIncideNaRais(0);
        infoVerba6.setTpVerba(6);
        infoVerba6.setTipoRubrica("DEDUTORA");
        infoVerba6.setNaturezaRubrica("COD_9989");
        infoVerba6.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba6.setCodigoIncidenciaIrrf("DEDUCOES_SIMPLIFICADO_MENSAL");
        infoVerba6.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba6.setCodigoIncidenciaRpps("COD_00");
        infoVerba6.setEsocialTetoRemuneratorio(0);
        listaVerba.add(infoVerba6);
        // Complementary rescission verba; it uses no rescission group, so that column is written
        // as NULL.
        InfoVerba infoVerba7 = new InfoVerba();
        infoVerba7.setCodigo(76001);
        infoVerba7.setNome("Valor dedução IRRF Simplificado");
        infoVerba7.setDsVerbaFormula("ValorDeducaoIrrfSimplificado(CodAgrupador=705)");
        infoVerba7.setTpCalculo("RESCISAO_COMPLEMENTAR");
        infoVerba7.setIncideNaRais(0);
        infoVerba7.setTpVerba(6);
        infoVerba7.setTipoRubrica("DEDUTORA");
        infoVerba7.setNaturezaRubrica("COD_9989");
        infoVerba7.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba7.setCodigoIncidenciaIrrf("DEDUCOES_SIMPLIFICADO_MENSAL");
        infoVerba7.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba7.setCodigoIncidenciaRpps("COD_00");
        infoVerba7.setEsocialTetoRemuneratorio(0);
        listaVerba.add(infoVerba7);
        // Second RESCISAO template; it is told apart from 66003 by its SALDO_SALARIO rescission
        // group and agrupador 605.
        InfoVerba infoVerba8 = new InfoVerba();
        infoVerba8.setCodigo(66006);
        infoVerba8.setNome("Valor dedução IRRF Simplificado [Salário Rescisão]");
        infoVerba8.setDsVerbaFormula("ValorDeducaoIrrfSimplificado(CodAgrupador=605)");
        infoVerba8.setTpCalculo("RESCISAO");
        infoVerba8.setTpGrupoVerbaRescisao("SALDO_SALARIO");
        infoVerba8.setIncideNaRais(0);
        infoVerba8.setTpVerba(6);
        infoVerba8.setTipoRubrica("DEDUTORA");
        infoVerba8.setNaturezaRubrica("COD_9989");
        infoVerba8.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba8.setCodigoIncidenciaIrrf("DEDUCOES_SIMPLIFICADO_MENSAL");
        infoVerba8.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba8.setCodigoIncidenciaRpps("COD_00");
        infoVerba8.setEsocialTetoRemuneratorio(0);
        listaVerba.add(infoVerba8);
        InfoVerba infoVerba9 = new InfoVerba();
        infoVerba9.setCodigo(66007);
        infoVerba9.setNome("Valor dedução IRRF Simplificado [Décimo Término Aposentadoria]");
        infoVerba9.setDsVerbaFormula("ValorDeducaoIrrfSimplificado(CodAgrupador=694)");
        infoVerba9.setTpCalculo("TERMINO_APOSENTADORIA");
        infoVerba9.setIncideNaRais(0);
        infoVerba9.setTpVerba(6);
        infoVerba9.setTipoRubrica("DEDUTORA");
        infoVerba9.setNaturezaRubrica("COD_9989");
        infoVerba9.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba9.setCodigoIncidenciaIrrf("DEDUCOES_SIMPLIFICADO_MENSAL");
        infoVerba9.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba9.setCodigoIncidenciaRpps("COD_00");
        infoVerba9.setEsocialTetoRemuneratorio(0);
        listaVerba.add(infoVerba9);
        InfoVerba infoVerba10 = new InfoVerba();
        infoVerba10.setCodigo(66008);
        infoVerba10.setNome("Valor dedução IRRF Simplificado [Décimo Término Pensão]");
        infoVerba10.setDsVerbaFormula("ValorDeducaoIrrfSimplificado(CodAgrupador=689)");
        infoVerba10.setTpCalculo("TERMINO_PENSAO");
        infoVerba10.setIncideNaRais(0);
        infoVerba10.setTpVerba(6);
        infoVerba10.setTipoRubrica("DEDUTORA");
        infoVerba10.setNaturezaRubrica("COD_9989");
        infoVerba10.setCodigoIncidenciaPrevidencia("NAO_BASE_CALCULO");
        infoVerba10.setCodigoIncidenciaIrrf("DEDUCOES_SIMPLIFICADO_MENSAL");
        infoVerba10.setCodigoIncidenciaFgts("NAO_BASE");
        infoVerba10.setCodigoIncidenciaRpps("COD_00");
        infoVerba10.setEsocialTetoRemuneratorio(0);
        listaVerba.add(infoVerba10);
        return listaVerba;
    }

    /**
     * Counts SRH_VERBA rows with this verba number and entity, and returns true when the count is
     * above zero, so duplicates already present are reported the same as one. The result starts at
     * 0, so an empty result set reads as not existing.
     */
    private boolean isVerbaExiste(Integer codigoEntidade, InfoVerba infoVerba) {
        Integer result = 0;
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + infoVerba.getCodigo() + " AND VERBA.CODENTIDADE = " + codigoEntidade);
        try {
            // The statement is built by concatenation and only prepared so it can be executed; no
            // parameters are bound.
            PreparedStatement preparedStatement = this.conexao.prepareStatement(sql.toString());
            // The nested try, catch and finally blocks do what try-with-resources would: the
            // result set is closed before the statement, and a failure while closing is attached
            // as suppressed to any exception already being thrown instead of replacing it.
            Throwable th = null;
            try {
                ResultSet resultSet = preparedStatement.executeQuery();
                Throwable th2 = null;
                try {
                    if (resultSet.next()) {
                        result = Integer.valueOf(resultSet.getInt("QTDE"));
                    }
                } catch (Throwable th3) {
                    th2 = th3;
                    throw th3;
                } finally {
                    if (resultSet != null) {
                        if (th2 != null) {
                            try {
                                resultSet.close();
                            } catch (Throwable th4) {
                                th2.addSuppressed(th4);
                            }
                        } else {
                            resultSet.close();
                        }
                    }
                }
            } catch (Throwable th5) {
                th = th5;
                throw th5;
            } finally {
                if (preparedStatement != null) {
                    if (th != null) {
                        try {
                            preparedStatement.close();
                        } catch (Throwable th6) {
                            th.addSuppressed(th6);
                        }
                    } else {
                        preparedStatement.close();
                    }
                }
            }
        } catch (SQLException e) {
            // Checked SQL failures are rethrown unchecked, so a failed existence check aborts
            // processar instead of being read as "not existing".
            throw new RuntimeException(e);
        }
        return result.intValue() > 0;
    }

    /**
     * Returns the highest IDVERBAREDIRECIONA in the table, or 0 when it is empty thanks to
     * COALESCE, in which case processar's first new redirect id is 1.
     */
    private Integer obterMaxIdVerbaRedireciona() {
        Integer result = 0;
        try {
            PreparedStatement preparedStatement = this.conexao.prepareStatement("SELECT COALESCE(MAX(A.IDVERBAREDIRECIONA), 0) ID FROM SRH_VERBAREDIRECIONA A");
            Throwable th = null;
            try {
                ResultSet resultSet = preparedStatement.executeQuery();
                Throwable th2 = null;
                try {
                    // The aggregate query yields exactly one row, so this loop runs once and the
                    // last value read is the maximum.
                    while (resultSet.next()) {
                        result = Integer.valueOf(resultSet.getInt("ID"));
                    }
                } catch (Throwable th3) {
                    th2 = th3;
                    throw th3;
                } finally {
                    if (resultSet != null) {
                        if (th2 != null) {
                            try {
                                resultSet.close();
                            } catch (Throwable th4) {
                                th2.addSuppressed(th4);
                            }
                        } else {
                            resultSet.close();
                        }
                    }
                }
            } catch (Throwable th5) {
                th = th5;
                throw th5;
            } finally {
                if (preparedStatement != null) {
                    if (th != null) {
                        try {
                            preparedStatement.close();
                        } catch (Throwable th6) {
                            th.addSuppressed(th6);
                        }
                    } else {
                        preparedStatement.close();
                    }
                }
            }
            return result;
        } catch (SQLException e) {
            // Wrapped as unchecked, so a failure here stops processar before any entity is
            // processed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the rubric table code as "EQS-" followed by the entity code fitted to four
     * characters. Entity 7 gives EQS-0007, while entity 12345 is cut to its first four digits and
     * gives EQS-1234.
     */
    private String obterCodigoTabelaRubrica(Integer codigoEntidade) {
        StringBuilder codigoTabelaRubrica = new StringBuilder();
        codigoTabelaRubrica.append("EQS").append("-");
        codigoTabelaRubrica.append(ajustaTamanhoAEsquerda(codigoEntidade.toString(), 4, '0'));
        return codigoTabelaRubrica.toString();
    }

    // Completa à esquerda com o caractere informado até o tamanho, ou corta o valor nesse tamanho
    private String ajustaTamanhoAEsquerda(String valor, int tamanho, char preenchimento) {
        // A null value is treated as empty, so with tamanho 4 and fill '0' it comes back as 0000.
        String result = valor == null ? "" : valor;
        if (result.length() < tamanho) {
            // Prepends one fill character per missing position. For "7" with size 4 the loop runs
            // three times, from x=1 to x=3, giving 0007.
            for (int x = result.length(); x < tamanho; x++) {
                result = preenchimento + result;
            }
        } else {
            // A value already at the target length passes through unchanged, while a longer one
            // keeps its leftmost characters, so "12345" becomes "1234".
            result = result.substring(0, tamanho);
        }
        return result;
    }

    /**
     * Mutable holder for one verba template. instanciarVerbas fills it, processar sets the rubric
     * table code, and insertVerba reads it when building the SRH_VERBA insert. As a non-static
     * inner class, each instance is bound to the enclosing update object.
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
        private String tpGrupoVerbaRescisao;
        private String tpGrupoVerbaFerias;
        private String tabelaRubrica;
        private String tipoRubrica;
        private String naturezaRubrica;
        private String codigoIncidenciaPrevidencia;
        private String codigoIncidenciaIrrf;
        private String codigoIncidenciaFgts;
        private String codigoIncidenciaRpps;
        private Integer esocialTetoRemuneratorio;
        private Integer idVerbaRedireciona;

        public Integer getCodigo() {
            return this.codigo;
        }

        public void setCodigo(Integer codigo) {
            this.codigo = codigo;
        }

        public String getNome() {
            return this.nome;
        }

        public void setNome(String nome) {
            this.nome = nome;
        }

        public String getDsVerbaFormula() {
            return this.dsVerbaFormula;
        }

        public void setDsVerbaFormula(String dsVerbaFormula) {
            this.dsVerbaFormula = dsVerbaFormula;
        }

        public String getReferencia() {
            return this.referencia;
        }

        public void setReferencia(String referencia) {
            this.referencia = referencia;
        }

        public Integer getTipoLancamento() {
            return this.tipoLancamento;
        }

        public void setTipoLancamento(Integer tipoLancamento) {
            this.tipoLancamento = tipoLancamento;
        }

        public Integer getIncideNaRais() {
            return this.incideNaRais;
        }

        public void setIncideNaRais(Integer incideNaRais) {
            this.incideNaRais = incideNaRais;
        }

        public String getFuncaoContabil() {
            return this.funcaoContabil;
        }

        public void setFuncaoContabil(String funcaoContabil) {
            this.funcaoContabil = funcaoContabil;
        }

        public String getNaturezaRubrica() {
            return this.naturezaRubrica;
        }

        public void setNaturezaRubrica(String naturezaRubrica) {
            this.naturezaRubrica = naturezaRubrica;
        }

        public String getTipoRubrica() {
            return this.tipoRubrica;
        }

        public void setTipoRubrica(String tipoRubrica) {
            this.tipoRubrica = tipoRubrica;
        }

        public String getCodigoIncidenciaPrevidencia() {
            return this.codigoIncidenciaPrevidencia;
        }

        public void setCodigoIncidenciaPrevidencia(String codigoIncidenciaPrevidencia) {
            this.codigoIncidenciaPrevidencia = codigoIncidenciaPrevidencia;
        }

        public String getCodigoIncidenciaIrrf() {
            return this.codigoIncidenciaIrrf;
        }

        public void setCodigoIncidenciaIrrf(String codigoIncidenciaIrrf) {
            this.codigoIncidenciaIrrf = codigoIncidenciaIrrf;
        }

        public String getCodigoIncidenciaFgts() {
            return this.codigoIncidenciaFgts;
        }

        public void setCodigoIncidenciaFgts(String codigoIncidenciaFgts) {
            this.codigoIncidenciaFgts = codigoIncidenciaFgts;
        }

        public String getCodigoIncidenciaRpps() {
            return this.codigoIncidenciaRpps;
        }

        public void setCodigoIncidenciaRpps(String codigoIncidenciaRpps) {
            this.codigoIncidenciaRpps = codigoIncidenciaRpps;
        }

        public Integer getEsocialTetoRemuneratorio() {
            return this.esocialTetoRemuneratorio;
        }

        public void setEsocialTetoRemuneratorio(Integer esocialTetoRemuneratorio) {
            this.esocialTetoRemuneratorio = esocialTetoRemuneratorio;
        }

        public String getTpCalculo() {
            return this.tpCalculo;
        }

        public void setTpCalculo(String tpCalculo) {
            this.tpCalculo = tpCalculo;
        }

        public Integer getTpVerba() {
            return this.tpVerba;
        }

        public void setTpVerba(Integer tpVerba) {
            this.tpVerba = tpVerba;
        }

        public String getTabelaRubrica() {
            return this.tabelaRubrica;
        }

        public void setTabelaRubrica(String tabelaRubrica) {
            this.tabelaRubrica = tabelaRubrica;
        }

        public Integer getIdVerbaRedireciona() {
            return this.idVerbaRedireciona;
        }

        public void setIdVerbaRedireciona(Integer idVerbaRedireciona) {
            this.idVerbaRedireciona = idVerbaRedireciona;
        }

        public String getTpGrupoVerbaRescisao() {
            return this.tpGrupoVerbaRescisao;
        }

        public void setTpGrupoVerbaRescisao(String tpGrupoVerbaRescisao) {
            this.tpGrupoVerbaRescisao = tpGrupoVerbaRescisao;
        }

        public String getTpGrupoVerbaFerias() {
            return this.tpGrupoVerbaFerias;
        }

        public void setTpGrupoVerbaFerias(String tpGrupoVerbaFerias) {
            this.tpGrupoVerbaFerias = tpGrupoVerbaFerias;
        }
    }
}
