package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s211 extends AtualizacaoDeBancoBase {
    public s211(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("STM_PARCELAVENCIMENTO", "TMPVLPRINCIPAL");
    }

    @Override
    public Integer getDuracaoMediaEmSegundos() {
        // Returns 300 seconds when ehOracle() is true and 2 otherwise, so the estimate depends
        // only on what the base class reports for the connected database.
        if (ehOracle()) {
            return 300;
        }
        return 2;
    }
}
