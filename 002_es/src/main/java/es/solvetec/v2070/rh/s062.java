/*
 * Adds a TIPOCALCULOIMPOSTORENDA VARCHAR(20) column to SRH_AUTONOMO. The constructor sets the same
 * minimum versions as the SRH_PESSOAPUBLICA update before processar issues the single ALTER TABLE
 * through the inherited executor.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

    public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        //Versão mínima do banco e do sistema exigida para esta atualização
        super.getDependenciaScp550().setVersaoBd(1061);
        super.getDependenciaScp550().setVersaoSistema(5531);
        super.getDependenciaScp550().setSubversaoSistema('z');
    }

    @Override
    public void processar() {
        // The column is declared without NOT NULL, so existing rows get NULL in it. There is no
        // existence check, so the column must not already exist.
        executor.executa("ALTER TABLE SRH_AUTONOMO ADD TIPOCALCULOIMPOSTORENDA VARCHAR(20) ");
    }
}
