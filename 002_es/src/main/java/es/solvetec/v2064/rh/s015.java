/*
 * Database update step that adds the foreign key XFKRHEXCGFR_L2, which ties
 * RH_EXPOSICAOCARGOFATORRISCO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	// The table from s012 must already exist. Every current updater value must reference an
    	// existing operator, or the ALTER fails.
    	executor.executa(" ALTER TABLE RH_EXPOSICAOCARGOFATORRISCO ADD CONSTRAINT XFKRHEXCGFR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");           
    }
}
