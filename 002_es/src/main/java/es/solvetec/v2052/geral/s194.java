/*
 * Adds foreign key XFKWEBSRHPPUB_GRPPP from SRH_PESSOAPUBLICA.IDGRUPOPESSOAPUBLICA to the key of
 * SRH_GRUPOPESSOAPUBLICA; as the column is nullable, rows without a group pass, while every
 * non-null value must match an existing group.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase {

	public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKWEBSRHPPUB_GRPPP "
				+ "FOREIGN KEY (IDGRUPOPESSOAPUBLICA) REFERENCES SRH_GRUPOPESSOAPUBLICA(IDGRUPOPESSOAPUBLICA) ");
	}

}
