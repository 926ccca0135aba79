/*
 * Creates the RH_AVALIACAOPARAMETRO table with its primary key, then adds foreign keys to ENTIDADE
 * and OPERADOR. Everything goes to the executor as one batch separated by semicolons. Each foreign
 * key is added only when ddlUtil finds no constraint of that name, so the batch holds between one
 * and four statements.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s424 extends AtualizacaoDeBancoBase{

	public s424(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Each statement ends with "; " so that one executa call can carry the table creation and
		// any of the foreign keys.
		StringBuilder comandos = new StringBuilder();
		comandos.append("CREATE TABLE RH_AVALIACAOPARAMETRO(  ");
		comandos.append("  IDAVALIACAOPARAMETRO INTEGER NOT NULL,  ");
		comandos.append("  CODENTIDADE INTEGER NOT NULL,  ");
		comandos.append("  DATAIMPLANTACAOMODULO DATE ,  ");
		comandos.append("  DESCONTARPONTOPORFALTA INTEGER,  ");
		comandos.append("  DESCONTOPORFALTA NUMERIC(8,2),  ");
		comandos.append("  SIGLAESTAGIOPROBATORIO VARCHAR(10),  ");
		comandos.append("  SIGLAAVALIACAODESEMPENHO VARCHAR(10),  ");
		comandos.append("  OPERADORCRIADOR INTEGER NOT NULL,  ");
		comandos.append("  DATACRIACAO TIMESTAMP NOT NULL,  ");
		comandos.append("  OPERADORATUALIZADOR INTEGER NOT NULL,  ");
		comandos.append("  DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		comandos.append("  CONSTRAINT XPKRH_AVAPAR PRIMARY KEY (IDAVALIACAOPARAMETRO)  ");
		comandos.append(");  ");

		// Each check looks only at the constraint name. For example, if XFKRHAVAPAR_ENT already
		// exists and the two operator keys do not, the batch holds the CREATE TABLE plus two
		// ALTERs.
		if (!ddlUtil.existeConstraint("XFKRHAVAPAR_ENT"))
			comandos.append(" ALTER TABLE RH_AVALIACAOPARAMETRO ADD CONSTRAINT XFKRHAVAPAR_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
		if (!ddlUtil.existeConstraint("XFKRHAVAPAR_L1"))
			comandos.append(" ALTER TABLE RH_AVALIACAOPARAMETRO ADD CONSTRAINT XFKRHAVAPAR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		if (!ddlUtil.existeConstraint("XFKRHAVAPAR_L2"))
			comandos.append(" ALTER TABLE RH_AVALIACAOPARAMETRO ADD CONSTRAINT XFKRHAVAPAR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		executor.executa(comandos);
	}

}
