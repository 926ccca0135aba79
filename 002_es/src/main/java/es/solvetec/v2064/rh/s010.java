/*
 * Database update step that adds the foreign key XFKRHEXCG_L2, which ties
 * RH_EXPOSICAOCARGO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	// The table from s008 must already exist. Every current updater value must reference an
    	// existing operator, or the constraint is rejected.
    	executor.executa(" ALTER TABLE RH_EXPOSICAOCARGO ADD CONSTRAINT XFKRHEXCG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");      
    }
}
