/*
 * Adds XFKCANEXTI_OPEATUALIZADOR, the last of the three foreign keys on
 * SRH_CANCELADOEXTINCAOCARGO, tying OPERADORATUALIZADOR to OPERADOR.IDOPERADOR. Every existing row
 * must carry an operator id present there.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s166 extends AtualizacaoDeBancoBase {

    public s166(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	final var sql = new StringBuilder();
	sql.append(" ALTER TABLE SRH_CANCELADOEXTINCAOCARGO ADD CONSTRAINT XFKCANEXTI_OPEATUALIZADOR  ");
	sql.append(" FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

	executor.executa(sql.toString());
    }
}
