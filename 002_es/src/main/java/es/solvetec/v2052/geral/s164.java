/*
 * Adds the foreign key XFKCANCEEXTI_IDCARGO from SRH_CANCELADOEXTINCAOCARGO.IDSRHCARGO to
 * SRH_CARGO. The table must already exist from s163, and every row in it must name an existing
 * IDSRHCARGO, or the statement fails.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase {

    public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
	final var sql = new StringBuilder();
	sql.append(" ALTER TABLE SRH_CANCELADOEXTINCAOCARGO ADD CONSTRAINT XFKCANCEEXTI_IDCARGO  ");
	sql.append(" FOREIGN KEY(IDSRHCARGO) REFERENCES SRH_CARGO(IDSRHCARGO); ");

	executor.executa(sql.toString());
    }
}
