/*
 * Adds the foreign key XFKCANEXTI_OPERADORCRIADOR, tying OPERADORCRIADOR of
 * SRH_CANCELADOEXTINCAOCARGO to OPERADOR.IDOPERADOR. It sits in its own step, apart from s164 and
 * s166, so this constraint goes through its own executa call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase {

    public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	final var sql = new StringBuilder();
	sql.append(" ALTER TABLE SRH_CANCELADOEXTINCAOCARGO ADD CONSTRAINT XFKCANEXTI_OPERADORCRIADOR ");
	sql.append(" FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");

	executor.executa(sql.toString());
    }
}
