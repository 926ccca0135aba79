/*
 * Adds foreign key XFKRHREGCAL_ENT, so each RH_REGISTROCALENDARIO row's CODENTIDADE must match a
 * row of ENTIDADE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

    public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // CODENTIDADE is NOT NULL in s089, so no row can exist without a matching ENTIDADE row.
        this.executor.executa(" ALTER TABLE RH_REGISTROCALENDARIO ADD CONSTRAINT XFKRHREGCAL_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
    }

}
