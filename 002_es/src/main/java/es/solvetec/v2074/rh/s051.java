/*
 * Adds foreign key XFKSRHCHVLR_CH from SRH_CARGAHORARIAVALOR.IDCARGAHORARIA to
 * SRH_CARGAHORARIA.IDCARGAHORARIA.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The table from s050 must exist. Any existing row whose IDCARGAHORARIA has no match in
        // SRH_CARGAHORARIA makes the constraint fail.
        executor.executa(" ALTER TABLE SRH_CARGAHORARIAVALOR ADD CONSTRAINT XFKSRHCHVLR_CH FOREIGN KEY (IDCARGAHORARIA) REFERENCES SRH_CARGAHORARIA (IDCARGAHORARIA); ");
    }
}
