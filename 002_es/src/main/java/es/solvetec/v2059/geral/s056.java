/*
 * Adds a DATE column DATAINICIOVIGENCIAALTERNATIVA to SRH_SERVIDORATS with a raw ALTER TABLE
 * through executor.executa. It has no default and no NOT NULL, so existing rows start with null in
 * the new column.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_SERVIDORATS ADD DATAINICIOVIGENCIAALTERNATIVA DATE ");
    }//FIM MÉTODO;

} // FIM CLASSE
