/*
 * Adds foreign key XFRHCATANX_CAT so that each RH_CATANEXO row's IDCOMUNICACAOACIDENTETRABALHO
 * must match a key in RH_COMUNICACAOACIDENTETRABALHO.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// The whole ALTER is sent as one string through the inherited executor, and the
    	// constructor passes its five arguments unchanged to the base class.
    	executor.executa(" ALTER TABLE RH_CATANEXO"
                + " ADD CONSTRAINT XFRHCATANX_CAT FOREIGN KEY"
                + " (IDCOMUNICACAOACIDENTETRABALHO)"
                + " REFERENCES RH_COMUNICACAOACIDENTETRABALHO (IDCOMUNICACAOACIDENTETRABALHO); ");
    }

}
