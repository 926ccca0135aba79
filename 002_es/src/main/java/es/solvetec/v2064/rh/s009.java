/*
 * Database update step that adds the foreign key XFKRHEXCG_CG, which ties
 * RH_EXPOSICAOCARGO.IDSRHCARGO to SRH_CARGO.IDSRHCARGO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	// RH_EXPOSICAOCARGO must already exist from s008. Every stored IDSRHCARGO must match an
    	// existing SRH_CARGO row, or the ALTER fails.
    	executor.executa(" ALTER TABLE RH_EXPOSICAOCARGO ADD CONSTRAINT XFKRHEXCG_CG FOREIGN KEY (IDSRHCARGO) REFERENCES SRH_CARGO(IDSRHCARGO); ");    	        
    }
}
