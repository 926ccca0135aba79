/*
 * Links STM_ZONEAMENTOCNAEEXCECAO.OPERADORCRIADOR to OPERADOR(IDOPERADOR) with the foreign key
 * XFKSTMZONEAMCNAEEXCECAO_OPCR.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // After this step, each row's creator must exist in OPERADOR; because OPERADORCRIADOR is
        // NOT NULL, no row can skip the check.
        sql.append(" ALTER TABLE STM_ZONEAMENTOCNAEEXCECAO ADD CONSTRAINT XFKSTMZONEAMCNAEEXCECAO_OPCR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");

        executor.executa(sql);

    }

}
