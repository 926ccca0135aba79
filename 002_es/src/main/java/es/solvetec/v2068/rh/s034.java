/*
 * Adds a nullable integer column IDDADOSCESSAOPESSOAPUBLICA to SRH_PESSOAPUBLICA. s035 constrains
 * this link and s036 fills it.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase{

    public s034(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// No default is given, so existing rows start with NULL in the new column.
	executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD IDDADOSCESSAOPESSOAPUBLICA INTEGER");
    }

}
