/*
 * Adds a foreign key on SRH_ESOCIALPERDADOS so that each IDESOCIALPERIODICO value there must exist
 * in SRH_ESOCIALPERIODICO.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

	// Runs once through the inherited executor. Any existing row whose IDESOCIALPERIODICO has no
	// matching parent makes the ALTER fail.
	executor.executa("ALTER TABLE SRH_ESOCIALPERDADOS ADD CONSTRAINT "
		+ "XPKSRHESPDPR FOREIGN KEY (IDESOCIALPERIODICO)"
		+ " REFERENCES SRH_ESOCIALPERIODICO(IDESOCIALPERIODICO)");
    }

}
