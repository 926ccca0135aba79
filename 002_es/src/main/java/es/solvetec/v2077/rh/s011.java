/*
 * Adds XFKSRHECON_L2, the second operator reference on SRH_MOVIMENTOECONSIGNADO, tying
 * OPERADORATUALIZADOR to IDOPERADOR in OPERADOR. The constraint name must differ from
 * XFKSRHECON_L1 in s010 because both sit on the same table.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        executor.executa( "ALTER TABLE SRH_MOVIMENTOECONSIGNADO ADD CONSTRAINT XFKSRHECON_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);" );
    }
}
