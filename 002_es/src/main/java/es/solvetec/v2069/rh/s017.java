/*
 * Adds eight payroll items (verbas) to SRH_VERBA for each entity licensed for system "SRH" at
 * "5.00", each with a VlBasePrevidenciaComplementar formula. processar builds the fixed list with
 * instanciarVerbas, fetches the entity ids, and for every entity and item pair calls isVerbaExiste
 * and then insertVerba only when the count is zero. Because of that check, a repeated run skips
 * any item number already present for that entity. Inserts take their ids from SEQ_SRH_VERBA and
 * run through the inherited executor, while the existence check reads through the inherited
 * connection.
 */
package es.solvetec.v2069.rh;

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
 * 
 * <b>Descrição: Inclusão da verbas</b><br>
 * 
 */
public class s017 extends AtualizacaoDeBancoBase {

    /**
     * The idOperador and dataAtualizacao passed here later fill both the creator and the updater
     * columns of every row that insertVerba writes.
     */
    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	// The list is built once and the same objects are reused for every entity; nothing below
	// changes them.
	List<InfoVerba> listaVerbas = instanciarVerbas();

	// Only entities licensed for "SRH" with "5.00" receive items; other entities are never
	// touched.
	List<Integer> listaIdsEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

	// With no licensed entity the run ends here and inserts nothing.
	if (listaIdsEntidades.size() == 0) {
	    return;
	}

	for (Integer idEntidade : listaIdsEntidades) {
	    for (InfoVerba infoVerba : listaVerbas) {

		// The check is per entity and item number, so an entity that already has 24009 still gets
		// any of the other seven it lacks.
		if (!isVerbaExiste(idEntidade, infoVerba)) {
		    insertVerba(idEntidade, infoVerba);
		}
	    }
	}
    }

    /**
     * Returns eight items in a fixed order, each pairing a calculation type with its own
     * CodAgrupador argument in the formula. Only the rescission items set a rescission group and
     * only the vacation item sets a vacation group; the rest leave those fields null, which
     * insertVerba writes as SQL NULL.
     */
    private List<InfoVerba> instanciarVerbas() {
	List<InfoVerba> lista = new ArrayList<InfoVerba>();

	InfoVerba infoVerba;

	infoVerba = new InfoVerba();
	infoVerba.setCodigo(24009);
	infoVerba.setNome("Base Participante Previdência RPC");
	infoVerba.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=206)");
	infoVerba.setTpCalculo("MENSAL");
	infoVerba.setTpGrupoVerbaRescisao(null);
	infoVerba.setTpGrupoVerbaFerias(null);
	infoVerba.setTipoBaseComprovanteFolha(2);
	lista.add(infoVerba);

	infoVerba = new InfoVerba();
	infoVerba.setCodigo(44009);
	infoVerba.setNome("Base Participante Previdência RPC Décimo");
	infoVerba.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=404)");
	infoVerba.setTpCalculo("DECIMO_2A_PARCELA");
	infoVerba.setTpGrupoVerbaRescisao(null);
	infoVerba.setTpGrupoVerbaFerias(null);
	infoVerba.setTipoBaseComprovanteFolha(2);
	lista.add(infoVerba);

	infoVerba = new InfoVerba();
	infoVerba.setCodigo(54010);
	infoVerba.setNome("Base Participante Previdência RPC Férias");
	infoVerba.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=508)");
	infoVerba.setTpCalculo("FERIAS");
	infoVerba.setTpGrupoVerbaRescisao(null);
	infoVerba.setTpGrupoVerbaFerias("FERIAS_NORMAIS");
	infoVerba.setTipoBaseComprovanteFolha(2);
	lista.add(infoVerba);

	infoVerba = new InfoVerba();
	infoVerba.setCodigo(64009);
	infoVerba.setNome("Base Participante Previdência RPC Saldo Salário Rescisão");
	infoVerba.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=603)");
	infoVerba.setTpCalculo("RESCISAO");
	infoVerba.setTpGrupoVerbaRescisao("SALDO_SALARIO");
	infoVerba.setTpGrupoVerbaFerias(null);
	infoVerba.setTipoBaseComprovanteFolha(2);
	lista.add(infoVerba);

	infoVerba = new InfoVerba();
	infoVerba.setCodigo(64059);
	infoVerba.setNome("Base Participante Previdência RPC Décimo Rescisão");
	infoVerba.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=623)");
	infoVerba.setTpCalculo("RESCISAO");
	infoVerba.setTpGrupoVerbaRescisao("DECIMO");
	infoVerba.setTpGrupoVerbaFerias(null);
	infoVerba.setTipoBaseComprovanteFolha(2);
	lista.add(infoVerba);

	infoVerba = new InfoVerba();
	infoVerba.setCodigo(74009);
	infoVerba.setNome("Base Participante Previdência RPC Saldo Salário Rescisão Compl.");
	infoVerba.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=703)");
	infoVerba.setTpCalculo("RESCISAO_COMPLEMENTAR");
	infoVerba.setTpGrupoVerbaRescisao("SALDO_SALARIO");
	infoVerba.setTpGrupoVerbaFerias(null);
	// The three complementary items (74009, 74059, 84009) use 0 here, while the first five use 2.
	infoVerba.setTipoBaseComprovanteFolha(0);
	lista.add(infoVerba);

	infoVerba = new InfoVerba();
	infoVerba.setCodigo(74059);
	infoVerba.setNome("Base Participante Previdência RPC Décimo Rescisão Compl.");
	infoVerba.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=723)");
	infoVerba.setTpCalculo("RESCISAO_COMPLEMENTAR");
	infoVerba.setTpGrupoVerbaRescisao("DECIMO");
	infoVerba.setTpGrupoVerbaFerias(null);
	infoVerba.setTipoBaseComprovanteFolha(0);
	lista.add(infoVerba);

	infoVerba = new InfoVerba();
	infoVerba.setCodigo(84009);
	infoVerba.setNome("Base Participante Previdência RPC Décimo Compl.");
	infoVerba.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=804)");
	infoVerba.setTpCalculo("DECIMO_2A_PARCELA_COMP");
	infoVerba.setTpGrupoVerbaRescisao(null);
	infoVerba.setTpGrupoVerbaFerias(null);
	infoVerba.setTipoBaseComprovanteFolha(0);
	lista.add(infoVerba);

	return lista;
    }

    /**
     * Counts SRH_VERBA rows with this item number and entity and answers true when the count is
     * above zero. If the query returns no row, the count stays 0 and the answer is false.
     */
    private boolean isVerbaExiste(Integer idEntidade, InfoVerba infoVerba) {
	Integer registros = 0;

	StringBuilder builder = new StringBuilder();
	builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + infoVerba.getCodigo() + " AND VERBA.CODENTIDADE = " + idEntidade);

	try {
	    // try-with-resources closes the result set and then the statement before the method
	    // returns, also when reading fails.
	    try (PreparedStatement pStmt = conexao.prepareStatement(builder.toString());
		    ResultSet rs = pStmt.executeQuery()) {
		if (rs.next()) {
		    registros = rs.getInt("QTDE");
		}
	    }
	} catch (SQLException e) {
	    // The SQLException is rethrown unchecked, so processar stops at the first failed check and
	    // does not go on to later entities.
	    throw new RuntimeException(e);
	}

	return registros > 0;
    }

    private void insertVerba(Integer idEntidade, InfoVerba infoVerba) {

	// Only day, month and year are overwritten on the current instant, so any time part that
	// tratarFormatoData keeps comes from the clock at run time.
	Calendar data = Calendar.getInstance();
	data.set(Calendar.DAY_OF_MONTH, 1);
	data.set(Calendar.MONTH, 8);
	data.set(Calendar.YEAR, 2022);

	// The column list and the VALUES part must keep the same count and order; each value line
	// below is marked with the column it fills.
	StringBuilder builder = new StringBuilder();
	builder.append(" INSERT INTO SRH_VERBA (");
	builder.append("  IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
	builder.append("  TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,TPGRUPOVERBAFERIAS,");
	builder.append("  TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL,");
	builder.append("  TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA,IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, ");
	builder.append("  CODIGOINCIDENCIAFGTS, PIS, ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS ");
	builder.append("   ) ");
	builder.append(" VALUES ( ");
	// Each call draws a new IDVERBA from the sequence before the statement runs.
	builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
	builder.append(idEntidade + ",");																//CODENTIDADE
	builder.append(infoVerba.getCodigo() + ",");													//NRVERBA
	// Text values are wrapped in single quotes here, while the entity and item number are appended
	// as bare numbers.
	builder.append("'" + infoVerba.getNome() + "',"); 												//NMVERBA
	builder.append("4,");															 				//TPVERBA
	builder.append("'" + infoVerba.getDsVerbaFormula() + "',");										//DSVERBAFORMULA
	// The operator and dataAtualizacao are appended unquoted, exactly as given to the constructor,
	// and fill both the creator and the updater columns.
	builder.append(idOperador + ",");
	builder.append(dataAtualizacao + ",");
	builder.append(idOperador + ",");
	builder.append(dataAtualizacao + ",");
	builder.append("'" + infoVerba.getTpCalculo() + "',");											//TPCALCULO -> MENSAL, DECIMO_2A_PARCELA, FERIAS, RESCISAO, DECIMO_2A_PARCELA_COMP, RESCISAO_COMPLEMENTAR
	builder.append("   'TIPOPESSOAESP', ");															//TPATRIBUICAOVERBA
	builder.append(consultaUtil.tratarFormatoData(data.getTime()) + ", ");							//DTINICIOVIGENCIA
	builder.append("   NULL, ");																	//DTFIMVIGENCIA
	// A null group comes back as null, and string concatenation turns it into the text null, which
	// SQL reads as NULL; for example, SALDO_SALARIO becomes 'SALDO_SALARIO'.
	builder.append(trataPossivelCampoNulo(infoVerba.getTpGrupoVerbaRescisao()) + ","); 				//TPGRUPOVERBARESCISAO -> SALDO_SALARIO ou DECIMO
	builder.append("   '', ");																		//EXPRESSAOREFERENCIA
	builder.append("'TEXTO',");															 			//TPFORMATOREFERENCIA
	builder.append("   0, "); 																		//FIXO
	builder.append("   '', ");																		//FUNCAOPESSOACONTABIL
	builder.append(trataPossivelCampoNulo(infoVerba.getTpGrupoVerbaFerias()) + ",");				//TPGRUPOVERBAFERIAS -> FERIAS_NORMAIS
	builder.append("   NULL, ");																	//TPGRUPOVERBATERMINOPEN
	builder.append("   NULL, ");																	//TPGRUPOVERBATERMINOAPO
	builder.append("   '', ");																		//CODIGOSIAP
	builder.append("   0, ");																		//INCIDENARAIS
	builder.append("   0, ");																		//TIPOCONTRIBUICAOSINDICALRAIS
	builder.append(infoVerba.getTipoBaseComprovanteFolha() + ",");									//TIPOBASECOMPROVANTEFOLHA
	builder.append("   0, ");																		//TIPOQUALIFICACAO
	builder.append("   0, ");																		//CODIGODIRF
	builder.append("   2, ");																		//TIPOBASEPREVIDENCIA
	builder.append("   0, ");																		//TIPOCODIGOCONTABIL
	builder.append("   0,");																		//TIPOCODIGORESCISAO
	builder.append("   0, ");																		//TIPOPATRONALPREVIDENCIA
	builder.append("   32, ");																		//TIPOLANCAMENTO
	builder.append("   '', ");																		//FUNCAOPESSOADEPENDENTE
	builder.append("   0, ");																		//TIPOEDICAOFORMULA
	builder.append("   NULL, ");																	//IDVERBARSULTBASECALC
	builder.append("'NAO_ENUMERADO',");																//TIPORUBRICA
	builder.append("'NAO_ENUMERADO',");																//NATUREZARUBRICA
	builder.append("'NAO_ENUMERADO',");																//CODIGOINCIDENCIAPREVIDENCIA
	builder.append("'NAO_ENUMERADO',");																//CODIGOINCIDENCIAIRRF
	builder.append("'NAO_ENUMERADO',");																//CODIGOINCIDENCIAFGTS
	builder.append("   0, ");																		//PIS
	builder.append(" NULL, ");																		//ESOCIALTETOREMUNERATORIO
	builder.append(" NULL, ");																		//ESOCIALOBSERVACAO
	builder.append("'NAO_ENUMERADO'");																//CODIGOINCIDENCIARPPS
	builder.append(")");

	// The statement goes to the inherited executor as the builder itself, not as a string.
	executor.executa(builder);
    }

    /**
     * Quotes a non-null value for the SQL text and returns null otherwise. For example,
     * "FERIAS_NORMAIS" gives 'FERIAS_NORMAIS', and null gives null.
     */
    private String trataPossivelCampoNulo(String campo) {
	if (campo == null) {
	    return null;
	} else {
	    return "'" + campo + "'";
	}
    }

    /**
     * Holds only the values that differ among the eight items; every other column of the insert is
     * a constant written inside insertVerba.
     */
    class InfoVerba {
	private Integer codigo;
	private String nome;
	private String dsVerbaFormula;
	private String tpCalculo;
	private String tpGrupoVerbaRescisao;
	private String tpGrupoVerbaFerias;
	private Integer tipoBaseComprovanteFolha;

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

    }

}
