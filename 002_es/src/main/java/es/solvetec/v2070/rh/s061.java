/*
 * Adds a TIPOCALCULOIMPOSTORENDA VARCHAR(20) column to SRH_PESSOAPUBLICA. The constructor records
 * the minimum database and system versions on the base class's dependency object, and processar
 * sends one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

    public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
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
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD TIPOCALCULOIMPOSTORENDA VARCHAR(20) ");
    }
}
