/*
 * Adds a DATE column SERVIDORDATAINGRESSOENTIDADE to SRH_APOSENTADO with a raw ALTER TABLE sent
 * through executor.executa. Existing rows get null in it, and no data is copied in from elsewhere.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_APOSENTADO ADD SERVIDORDATAINGRESSOENTIDADE DATE ");
    }//FIM MÉTODO;

} // FIM CLASSE
