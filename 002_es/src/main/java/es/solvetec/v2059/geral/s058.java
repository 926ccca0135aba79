package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Registers action 38, order 3, in group 14 of the SIMPLES module; a later step changes
        // this action's link.
        acaoUtil.inserirAcaoTributarioDeprecated(
                38,
                "Log Importação",
                3,
                "SimplesNacionalLogImportacaoController",
                "simplesNacionalLogImportacao/listar",
                "fas fa-file",
                TpModuloWebType.SIMPLES.getIdModulo(),
                14

        );
    }//FIM MÉTODO;

} // FIM CLASSE
