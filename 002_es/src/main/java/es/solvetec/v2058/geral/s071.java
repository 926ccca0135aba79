package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
 * Atualiza os afastamentos com dias null para 0, para que nao de erro
 * de campo not null.
 */
public class s071 extends AtualizacaoDeBancoBase {

    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE SRH_CONFAVANCOSALAFASTAMENTOS SET QUANTIDADEDIAS = 0 WHERE QUANTIDADEDIAS IS NULL ");
    }
}
