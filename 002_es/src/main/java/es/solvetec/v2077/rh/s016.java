/*
 * Adds XFKSRHECONVLR_L1, requiring OPERADORCRIADOR in SRH_ECONSIGNADOVALORLANCADO to match
 * IDOPERADOR in OPERADOR. Its name differs from XFKSRHECON_L1 in s010, which covers the same
 * column on SRH_MOVIMENTOECONSIGNADO.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        executor.executa( "ALTER TABLE SRH_ECONSIGNADOVALORLANCADO ADD CONSTRAINT XFKSRHECONVLR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);" );
    }
}
