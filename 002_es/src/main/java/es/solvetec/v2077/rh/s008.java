/*
 * Adds XFKSRHECON_VB so that IDVERBA in SRH_MOVIMENTOECONSIGNADO must match an IDVERBA in
 * SRH_VERBA. Because s005 declares the column NOT NULL, every movement row must reference an
 * existing SRH_VERBA row.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() throws Exception {
        executor.executa( " ALTER TABLE SRH_MOVIMENTOECONSIGNADO ADD CONSTRAINT XFKSRHECON_VB FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA (IDVERBA); " );
    }
}
