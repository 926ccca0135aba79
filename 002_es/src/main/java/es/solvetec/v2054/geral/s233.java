/*
 * Builds and runs a database update that fills TRANSPARENCIA_ACAO with a three-level menu of
 * transparency reports. Top-level sections carry a description and an icon class. Report groups
 * sit under each section, and report entries naming a controller and a link sit under each group.
 * processar emits every row by calling montaAcao in a fixed order and joins the returned INSERT
 * statements into one buffer, which goes to the inherited executor in a single executa call. Row
 * ids and display order come from two instance counters that montaAcao post-increments, so each
 * parent id is read from idAcao just before the parent's own call and is then passed to its
 * children.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s233 extends AtualizacaoDeBancoBase {
    /**
     * Next IDACAO to hand out. montaAcao writes it and then increments it, so the value read just
     * before a call is the id that call will store. It starts at 1, so one run of processar on a
     * new instance writes ids 1 to 136; a second run on the same instance would continue from 137.
     */
    private Integer idAcao = 1;
    /**
     * Next ORDEM value. It starts at 1 like idAcao and is incremented in the same statement on
     * every montaAcao call, so every row gets an ORDEM equal to its IDACAO.
     */
    private Integer ordem = 1;

    /**
     * Only forwards its arguments to the base class. idOperador and dataAtualizacao, which
     * montaAcao puts into every INSERT, are members reached through that base rather than fields
     * declared here.
     */
    public s233(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // A single buffer collects every INSERT. Each statement ends in a semicolon, so the
        // finished buffer reads as one script.
        StringBuilder sql = new StringBuilder();
        
        // Capturing idAcao before the call gives the id the next montaAcao will assign: here 1,
        // for PPA. No other montaAcao call may come between a capture and its parent's call, or
        // the children would point at the wrong row.
        Integer idm = this.idAcao;
        // Top-level section: the seven-argument form stores the second string as DESCRICAO and
        // adds the icon class, with no parent, controller or link.
        sql.append(montaAcao("PPA", "Relatórios do Plano Plurianual (quadriênio)", null, null, null, null, "fa fa-line-chart"));
        
            // This group gets id 2, and the four report entries below it get 3 to 6.
            Integer idmr = this.idAcao;
            // Group rows use the four-argument form with a null controller and link, so only the
            // name, the parent and the counters are stored.
            sql.append(montaAcao("Relatórios do Plano Plurianual (quadriênio)", null, null, idm));
        
                // Leaf entries name a controller and a link and hang under the group id captured
                // just above.
                sql.append(montaAcao("Programas - Plano de Investimentos", "PlanoInvestimentosController", "planoInvestimentos", idmr));
                
                sql.append(montaAcao("Anexo para LDO - Físico/financeiro", "LdoFisicoFinanceiroController", "ldoFisicoFinanceiro", idmr));
                sql.append(montaAcao("Anexo para LDO - Meta e Prioridades", "LdoMetaPrioridadeController", "ldoMetaPrioridade", idmr));
                sql.append(montaAcao("Demonstrativo das Ações - Previsto X Realizado", "DemonstrativoDasAcoesPrevistoRealizadoController", "demonstrativoDasAcoesPrevistoRealizado", idmr));
                
            // Second group under PPA gets id 7, and its entries get 8 to 11.
            Integer ida = this.idAcao;
            sql.append(montaAcao("Anexos", null, null, idm));
        
                sql.append(montaAcao("Demonstrativo da estimativa de receita", "DemonstrativoDaEstimativaDeReceitaController", "demonstrativoDaEstimativaDeReceita", ida));
                sql.append(montaAcao("Demonstrativo por Programa de Governo - Investimentos", "DemonstrativoPorProgramaDeGovernoInvestimentosController", "demonstrativoPorProgramaDeGovernoInvestimentos", ida));
                sql.append(montaAcao("Demonstrativo por Programa de Governo - Avaliação", "DemonstrativoPorProgramaDeGovernoAvaliacaoController", "demonstrativoPorProgramaDeGovernoAvaliacao", ida));
                sql.append(montaAcao("Demonstrativo das ações", "DemonstrativoDasAcoesController", "demonstrativoDasAcoes", ida));
            
        // Section id 12. Its first group is 13, with entries 14 to 19.
        Integer ido = this.idAcao;
        sql.append(montaAcao("Orçamento", "Orçamento", null, null, null, null, "fa fa-pie-chart"));
        
            Integer idor = this.idAcao;
            sql.append(montaAcao("Relatórios do Orçamento - Lei 4.320/64", null, null, ido));
        
                // Links in this section carry a second path segment after the slash, such as
                // sumarioGeral/sumario. The string is stored exactly as passed.
                sql.append(montaAcao("Sumário Geral", "SumarioGeralController", "sumarioGeral/sumario", idor));
                sql.append(montaAcao("Anexo 01 - Receita e despesa por categorias", "Anexo01ReceitaDespesaPorCategoriasController", "anexo01ReceitaDespesaPorCategorias/receitaDespesaPorCategoria", idor));
                sql.append(montaAcao("Anexo 02 - Receita por categorias", "Anexo02ReceitasPorCategoriaController", "anexo02ReceitasPorCategoria/receitaPorCategoria", idor));
                sql.append(montaAcao("Anexo 02 - Despesas por Categorias (por Secretarias)", "Anexo02DespesasPorCategoriaSecretariasController", "anexo02DespesasPorCategoriaSecretarias/despesasPorCategoria", idor));
                sql.append(montaAcao("Anexo 02 - Despesas por Categorias (Consolidado)", "Anexo02DespesasPorCategoriaConsolidadoController", "anexo02DespesasPorCategoriaConsolidado/despesasPorCategoria", idor));
                sql.append(montaAcao("Anexo 06 - Despesas por Funções de Governo (por Secretarias)", "Anexo06DespesasPorFuncoesDeGovernoSecretariasController", "anexo06DespesasPorFuncoesDeGovernoSecretarias/despesasPorFuncoesDeGoverno", idor));
                
            // Second group of the Orçamento section gets id 20, and its entries get 21 to 25.
            Integer ido2 = this.idAcao;
            // A group named by a single space is a second group under the same section. Its NMACAO
            // is stored as that one space character.
            sql.append(montaAcao(" ", null, null, ido));
        
                sql.append(montaAcao("Anexo 07 - Despesas por Programas de Governo/Projetos Atividades", "Anexo07DespesasPorProgramasdeGovernoProjetosAtividadesController", "anexo07DespesasPorProgramasdeGovernoProjetosAtividades/despesasPorProgramasdeGoverno", ido2));
                sql.append(montaAcao("Anexo 08 - Despesas por Programas de Governo/Ordinários e Vinculados", "Anexo08DespesasPorProgramasDeGovernoOrdinariosVinculadosController", "anexo08DespesasPorProgramasDeGovernoOrdinariosVinculados/despesasPorProgramasDeGoverno", ido2));
                sql.append(montaAcao("Anexo 09 - Despesas por Secretarias e Funções de Governo", "Anexo09DespesasPorSecretariasFuncoesDeGovernoController", "anexo09DespesasPorSecretariasFuncoesDeGoverno/despesasPorSecretariasFuncoesDeGoverno", ido2));
                sql.append(montaAcao("Caracterização dos objetivos", "CaracterizacaoDosObjetivosController", "caracterizacaoDosObjetivos/caracterizacaoDosObjetivos", ido2));
                sql.append(montaAcao("Quadro de Detalhamento da Despesa Orçamentária (QDD)", "QuadroDeDetalhamentoDaDespesaOrcamentariaController", "quadroDeDetalhamentoDaDespesaOrcamentaria/detalhamentoDaDespesaOrcamentaria", ido2));
                
        // LDO section gets id 26, with group 27 (entries 28 to 33) and group 34 (entries 35 to
        // 40).
        Integer idl = this.idAcao;
        sql.append(montaAcao("LDO", "LDO - Lei de Diretrizes Orçamentárias", null, null, null, null, "fa fa-file-text"));
        
            Integer idlr = this.idAcao;
            sql.append(montaAcao("Relatórios da Lei de Diretrizes Orçamentárias", null, null, idl));
                        
                sql.append(montaAcao("Risco Fiscal", "RiscoFiscalController", "riscoFiscal/riscoFiscal", idlr));
                sql.append(montaAcao("Metas Anuais", "MetasAnuaisController", "metasAnuais/metasAnuais", idlr));
                sql.append(montaAcao("Cumprimento das Metas Fiscais do Exercício Anterior", "CumprimentoMetasFiscaisController", "cumprimentoMetasFiscais/cumprimentoMetasFiscais", idlr));
                sql.append(montaAcao("Metas Fiscais Atuais X Exerc. Anteriores", "MetasFiscaisController", "metasFiscais/metasFiscais", idlr));
                sql.append(montaAcao("Evolução do Patrimônio Líquido", "EvolucaoPatrimonioLiquidoController", "evolucaoPatrimonioLiquido/evolucaoPatrimonioLiquido", idlr));
                sql.append(montaAcao("Recursos de Alienação de Bens", "AlienacaoBensController", "alienacaoBens/alienacaoBens", idlr));
                
            Integer idl2 = this.idAcao;
            sql.append(montaAcao(" ", null, null, idl));
        
                sql.append(montaAcao("Receitas e Despesas Previdenciárias do RPPS", "ReceitasDespesasRppsController", "receitasDespesasRpps/receitasDespesasRpps", idl2));
                sql.append(montaAcao("Projeção Atuarial", "ProjecaoAtuarialController", "projecaoAtuarial/projecaoAtuarial", idl2));
                sql.append(montaAcao("Estimativa e Compensação da Renúncia de Receita", "RenunciaReceitaController", "renunciaReceita/renunciaReceita", idl2));
                sql.append(montaAcao("Margens de Expansação das Despesas de Carater Continuado", "MargemExpansaoDespesasController", "margemExpansaoDespesas/margemExpansaoDespesas", idl2));
                sql.append(montaAcao("Projetos em Andamento", "ProjetosEmAndamentoController", "projetosEmAndamento/projetosEmAndamento", idl2));
                sql.append(montaAcao("Evolução da Receita", "EvolucaoReceitaController", "evolucaoReceita/evolucaoReceita", idl2));
            
        // LRF section gets id 41 and has three groups: 42 with eleven entries (43 to 53), 54 with
        // entries 55 to 62, and 63 with entries 64 to 69.
        Integer idlrf = this.idAcao;
        sql.append(montaAcao("LRF", "LRF - Lei de Responsabilidade Fiscal", null, null, null, null, "fa fa-line-chart"));
        
            // The RREO group holds the largest block of leaves in this method. Adding or removing
            // an entry here shifts the id and ORDEM of every row written after it.
            Integer idrreo = this.idAcao;
            sql.append(montaAcao("Relatórios Resumido da Execução Orçamentária-RREO", null, null, idlrf));
                        
                sql.append(montaAcao("Balanço Orçamentário Receita", "BalancoOrcamentarioReceitaController", "balancoOrcamentarioReceita", idrreo));
                sql.append(montaAcao("Balanço Orçamentário Receita Intra-Orçamentária", "BalancoOrcamentarioReceitaIntraController", "balancoOrcamentarioReceitaIntra", idrreo));
                sql.append(montaAcao("Balanço Orçamentário Despesa", "BalancoOrcamentarioDespesaController", "balancoOrcamentarioDespesa", idrreo));
                sql.append(montaAcao("Balanço Orçamentário Despesa Intra-Orçamentária", "BalancoOrcamentarioDespesaIntraController", "balancoOrcamentarioDespesaIntra", idrreo));
                sql.append(montaAcao("Demonstrativo da Despesa por Função", "DespesaFuncaoController", "despesaFuncao", idrreo));
                sql.append(montaAcao("Demonstrativo da Despesa por Função e Subfunção", "DespesaFuncaoSubFuncaoController", "despesaFuncaoSubFuncao", idrreo));
                sql.append(montaAcao("Demonstrativo da Despesa por Função e Subfunção Intra-Orçamentária", "DespesaFuncaoSubFuncaoIntraController", "despesaFuncaoSubFuncaoIntra", idrreo));
                sql.append(montaAcao("Demonstrativo da Receita Corrente Líquida - RCL", "ReceitaCorrenteLiquidaController", "receitaCorrenteLiquida", idrreo));
                sql.append(montaAcao("Demonstrativo das Receitas e Despesas Previdenciárias", "ReceitasDespesasPrevidenciariasController", "receitasDespesasPrevidenciarias", idrreo));
                sql.append(montaAcao("Demonstrativo do Resultado Nominal", "ResultadoNominalController", "resultadoNominal", idrreo));
                sql.append(montaAcao("Demonstrativo do Resultado Primário", "ResultadoPrimarioController", "resultadoPrimario", idrreo));
                
            Integer idlrf2 = this.idAcao;
            sql.append(montaAcao(" ", null, null, idlrf));
        
                sql.append(montaAcao("Demonstrativo dos Restos a Pagar por Poder e Órgão", "RestosAPagarController", "restosAPagar", idlrf2));
                sql.append(montaAcao("Demonstrativo das Receitas e Despesas com Manutenção e Desenvolvimento do Ensino - MDE", "ReceitaDespesaManutencaoDesenvEnsinoController", "receitaDespesaManutencaoDesenvEnsino", idlrf2));
                sql.append(montaAcao("Demonstrativo das Receitas de Operações de Créditos e Despesas de Capital", "ReceitaOperacaoCreditoDespesaCapitalController", "receitaOperacaoCreditoDespesaCapital", idlrf2));
                sql.append(montaAcao("Demonstrativo da Projeção Atuarial do Regime de Previdência", "ProjecaoRegimeServidoresController", "projecaoRegimeServidores", idlrf2));
                sql.append(montaAcao("Demonstrativo da Receita de Alienação de Ativos e Aplicação de Recursos", "ReceitaAlienacaoAplicacaoRecursoController", "receitaAlienacaoAplicacaoRecurso", idlrf2));
                sql.append(montaAcao("Demonstrativo da Receita e Despesas com Ações e Serviços Públicos de Saúde", "ReceitaDespesaAcoesSaudeController", "receitaDespesaAcoesSaude", idlrf2));
                sql.append(montaAcao("Demonstrativo das Parcerias Público-Privadas", "ParceriasPublicoPrivadaController", "parceriasPublicoPrivada", idlrf2));
                sql.append(montaAcao("Demonstrativo Simplificado do Relatório Resumido da Execução Orçamentária", "ResumoExecucaoOrcamentariaController", "resumoExecucaoOrcamentaria", idlrf2));
                
            Integer idgf = this.idAcao;
            sql.append(montaAcao("Relatório de Gestão Fiscal", null, null, idlrf));
        
                sql.append(montaAcao("Demonstrativo da Despesa com Pessoal", "DespesaComPessoalController", "despesaComPessoal", idgf));
                sql.append(montaAcao("Demonstrativo da Dívida Consolidada Líquida - DCL", "DividaConsolidadaLiquidaController", "dividaConsolidadaLiquida", idgf));
                sql.append(montaAcao("Demonstrativo das Garantias e Contragarantias de Valores", "GarantiasContragarantiasValoresController", "garantiasContragarantiasValores", idgf));
                sql.append(montaAcao("Demonstrativo das Operações de Créditos", "OperacoesCreditoController", "operacoesCredito", idgf));
                sql.append(montaAcao("Demonstrativo da Disponibilidade de Caixa e dos Restos a Pagar", "DisponibilidadeCaixaRestosAPagarController", "disponibilidadeCaixaRestosAPagar", idgf));
                sql.append(montaAcao("Demonstrativo Simplificado do Relatório de Gestão Fiscal", "GestaoFiscalController", "gestaoFiscal", idgf));
                
        // Execução Orçamentária section gets id 70, with groups 71, 78 and 85 holding six entries
        // each: 72 to 77, 79 to 84 and 86 to 91.
        Integer ideo = this.idAcao;
        sql.append(montaAcao("Execução Orçamentária", "Execução Orçamentária", null, null, null, null, "fa fa-usd"));
        
            Integer ideor = this.idAcao;
            sql.append(montaAcao("Relatórios da Execução Orçamentária - Lei 4.320/64 MCASP", null, null, ideo));
                        
                sql.append(montaAcao("Anexo 01 - Receitas e Despesas por Categoria Econômica", "ExecucaoOrcamentariaAnexo01ReceitasDespesasPorCategoriaEconomicaController", "execucaoOrcamentariaAnexo01ReceitasDespesasPorCategoriaEconomica", ideor));
                sql.append(montaAcao("Anexo 02 - Receitas por Categoria", "ExecucaoOrcamentariaAnexo02ReceitasPorCategoriaController", "execucaoOrcamentariaAnexo02ReceitasPorCategoria", ideor));
                sql.append(montaAcao("Anexo 02 - Despesas por Categoria", "ExecucaoOrcamentariaAnexo02DespesasPorCategoriaController", "execucaoOrcamentariaAnexo02DespesasPorCategoria", ideor));
                sql.append(montaAcao("Anexo 04 - Despesas por Categoria - Consolidação", "ExecucaoOrcamentariaAnexo04DespesasPorCategoriaConsolidacaoController", "execucaoOrcamentariaAnexo04DespesasPorCategoriaConsolidacao", ideor));
                sql.append(montaAcao("Anexo 05 - Despesas por Função-Consolidação", "ExecucaoOrcamentariaAnexo05DespesasPorFuncaoConsolidacaoController", "execucaoOrcamentariaAnexo05DespesasPorFuncaoConsolidacao", ideor));
                sql.append(montaAcao("Anexo 06 - Despesas por Função", "ExecucaoOrcamentariaAnexo06DespesasPorFuncaoController", "execucaoOrcamentariaAnexo06DespesasPorFuncao", ideor));
                
            Integer ideor2 = this.idAcao;
            sql.append(montaAcao(" ", null, null, ideo));
        
                sql.append(montaAcao("Anexo 07 - Despesas por Função/Subfunção/Programas por Projeto e Atividades", "ExecucaoOrcamentariaAnexo07DespesasPorFuncaoSubfuncaoProgramasProjetoAtividadesController", "execucaoOrcamentariaAnexo07DespesasPorFuncaoSubfuncaoProgramasProjetoAtividades", ideor2));
                sql.append(montaAcao("Anexo 08 - Despesas Programa de Trabalho de Governo", "ExecucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGovernoControlador", "execucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGoverno", ideor2));
                sql.append(montaAcao("Anexo 09 - Despesas por Órgão e Função", "ExecucaoOrcamentariaAnexo08DespesaProgramaDeTrabalhoDoGovernoController", "execucaoOrcamentariaAnexo09DespesasPorOrgaoFuncao", ideor2));
                sql.append(montaAcao("Anexo 10 - Comparativo da Receita Prevista com Arrecadada", "ExecucaoOrcamentariaAnexo10ComparativoDaReceitaPrevistaComArrecadadaController", "execucaoOrcamentariaAnexo10ComparativoDaReceitaPrevistaComArrecadada", ideor2));
                sql.append(montaAcao("Anexo 11 - Comparativo da Despesa Autorizada com a Realizada", "ExecucaoOrcamentariaAnexo11ComparativoDaDespesaAutorizadaComRealizadaController", "execucaoOrcamentariaAnexo11ComparativoDaDespesaAutorizadaComRealizada", ideor2));
                sql.append(montaAcao("Anexo 12 - Balanço Orçamentário", "ExecucaoOrcamentariaAnexo12BalancoOrcamentarioController", "execucaoOrcamentariaAnexo12BalancoOrcamentario", ideor2));
                
            Integer ideor3 = this.idAcao;
            sql.append(montaAcao(" ", null, null, ideo));
        
                sql.append(montaAcao("Anexo 13 - Balanço Financeiro", "ExecucaoOrcamentariaAnexo13BalancoFinanceiroController", "execucaoOrcamentariaAnexo13BalancoFinanceiro", ideor3));
                sql.append(montaAcao("Anexo 14 - Balanço Patrimonial", "ExecucaoOrcamentariaAnexo14BalancoPatrimonialController", "execucaoOrcamentariaAnexo14BalancoPatrimonial", ideor3));
                sql.append(montaAcao("Anexo 15 - Demonstração das Variações Patrimoniais", "ExecucaoOrcamentariaAnexo15DemonstracoesDasVariacoesPatrimoniaisController", "execucaoOrcamentariaAnexo15DemonstracoesDasVariacoesPatrimoniais", ideor3));
                sql.append(montaAcao("Anexo 16 - Demonstração da Dívida Fundada Interna", "ExecucaoOrcamentariaAnexo16DemonstrativoDaDividaFundadaInternaController", "execucaoOrcamentariaAnexo16DemonstrativoDaDividaFundadaInterna", ideor3));
                sql.append(montaAcao("Anexo 17 - Demonstração da Dívida Flutuante", "ExecucaoOrcamentariaAnexo17DemonstracoesDaDividaFlutuanteController", "execucaoOrcamentariaAnexo17DemonstracoesDaDividaFlutuante", ideor3));
                sql.append(montaAcao("Demonstração do Fluxo de Caixa", "ExecucaoOrcamentariaDemonstracaoDosFluxosDeCaixaController", "execucaoOrcamentariaDemonstracaoDosFluxosDeCaixa", ideor3));
                
        // Recursos Humanos section gets id 92, with one group 93 and entries 94 to 98.
        Integer idrh = this.idAcao;
        sql.append(montaAcao("Recursos Humanos", "Recursos Humanos", null, null, null, null, "fa fa-users"));
        
            Integer idrhr = this.idAcao;
            sql.append(montaAcao("Relatórios do Departamento de Recursos Humanos", null, null, idrh));
                        
                sql.append(montaAcao("Relação de Servidores / Ativos", "SrhRelacaoDeServidoresAtivosController", "srhRelacaoDeServidoresAtivos", idrhr));
                sql.append(montaAcao("Relação de Servidores / Inativos", "SrhRelacaoDeServidoresInativosController", "srhRelacaoDeServidoresInativos", idrhr));
                sql.append(montaAcao("Relação de Servidores / Salários", "SrhRelacaoDeServidoresSalariosController", "srhRelacaoDeServidoresSalarios", idrhr));
                sql.append(montaAcao("Relação de Servidores / Salários Detalhado", "SrhRelacaoDeServidoresSalariosDetalhadoController", "srhRelacaoDeServidoresSalariosDetalhado", idrhr));
                sql.append(montaAcao("Relação de salários", "SrhRelacaoDeSalariosController", "srhRelacaoDeSalarios", idrhr));
                
        // Section id 99 is split into three groups: 100 (entries 101 to 106), 107 (entries 108 to
        // 114) and 115 (entries 116 to 121).
        Integer idoi = this.idAcao;
        sql.append(montaAcao("Outras Informações Orçamentária/Financeira", "Outras Informações Orçamentária/Financeira", null, null, null, null, "fa fa-money"));
        
            Integer idoir = this.idAcao;
            // Group names can be long sentences. They go into NMACAO unchanged, inside single
            // quotes.
            sql.append(montaAcao("Relatórios diversos da execução orçamentária/financeira que visam atender Lei da Transparência e Lei do Acesso a Informação (L.A.I)", null, null, idoi));
                        
                sql.append(montaAcao("Despesa Orçamentária", "DespesaOrcamentariaController", "despesaOrcamentaria", idoir));
                sql.append(montaAcao("Empenhos por Classificação", "EmpenhosPorClassificacaoController", "empenhosPorClassificacao", idoir));
                sql.append(montaAcao("Despesa Empenhada", "DespesaEmpenhadaController", "despesaEmpenhada", idoir));
                sql.append(montaAcao("Despesa Empenhada - Compra Direta", "DespesaEmpenhadaCompraDiretaController", "despesaEmpenhadaCompraDireta", idoir));
                sql.append(montaAcao("Despesa Liquidada", "DespesaLiquidadaController", "despesaLiquidada", idoir));
                sql.append(montaAcao("Despesa Paga", "DespesaPagaController", "despesaPaga", idoir));
                
            Integer idoir2 = this.idAcao;
            sql.append(montaAcao(" ", null, null, idoi));
        
                sql.append(montaAcao("Despesa Empenhada a Pagar", "DespesaEmpenhadaAPagarController", "despesaEmpenhadaAPagar", idoir2));
                sql.append(montaAcao("Saldo a Pagar por Data/Credor", "SaldoCredoresAPagarController", "saldoCredoresAPagar", idoir2));
                sql.append(montaAcao("Empenhos de Diárias Concedidas", "EmpenhosDiariasConcedidasController", "empenhosDiariasConcedidas", idoir2));
                sql.append(montaAcao("Transferências Voluntárias (Convênios)", "TransferenciasVoluntariasController", "transferenciasVoluntarias", idoir2));
                sql.append(montaAcao("Transferências Financeiras a Terceiros (Subvenção Social)", "TransferenciasTerceirosController", "transferenciasTerceiros", idoir2));
                sql.append(montaAcao("Transferências entre Entes da mesma esfera de governo", "TransferenciasFinanceirasEntesController", "transferenciasFinanceirasEntes", idoir2));
                sql.append(montaAcao("Total de Pagamentos por Fornecedor", "PagamentosController", "pagamentos", idoir2));
                
            Integer idoir3 = this.idAcao;
            sql.append(montaAcao(" ", null, null, idoi));
        
                sql.append(montaAcao("Doc. Fiscais das Liquidações", "RelacaoDocumentosFiscaisController", "relacaoDocumentosFiscais", idoir3));
                sql.append(montaAcao("Mov. Financeira Não Decorrente Exec Orçamentária", "MovimentacaoFinanceiraController", "movimentacaoFinanceira", idoir3));
                sql.append(montaAcao("Receita Arrecadada", "ReceitaArrecadadaController", "receitaArrecadada", idoir3));
                sql.append(montaAcao("Extrato Movimentação por Fornecedor", "ExtratoFornecedorController", "extratoFornecedor", idoir3));
                sql.append(montaAcao("Pagamentos / Retenções por Fornecedor", "PagamentosFornecedorController", "pagamentosFornecedor", idoir3));
                sql.append(montaAcao("Demonstrativo das Contas Bancárias", "DemonstrativoContasBancariasController", "demonstrativoContasBancarias", idoir3));
                
        // Licitações/Contratos/Compras section gets id 122, with group 123 and entries 124 to 128.
        Integer idc = this.idAcao;
        sql.append(montaAcao("Licitações/Contratos/Compras", "Licitações/Contratos/Compras", null, null, null, null, "fa fa-shopping-cart"));
        
            Integer idcr = this.idAcao;
            sql.append(montaAcao("Relatórios diversos das Licitações e da execução de contratos que visam atender Lei da Transparência e Lei do Acesso a Informação (L.A.I)", null, null, idc));
                        
                sql.append(montaAcao("Licitações", "LicitacoesController", "licitacoes", idcr));
                sql.append(montaAcao("Contratos / Atas de Registro de Preço", "ContratosController", "contratos", idcr));
                sql.append(montaAcao("Contratos / Atas de Registro de Preço por Data", "ContratosDataController", "contratosData", idcr));
                sql.append(montaAcao("Contratos do Fornecedor", "ContratosFornecedorController", "contratosFornecedor", idcr));
                sql.append(montaAcao("Requisições de Compra", "RequisicoesCompraController", "requisicoesCompra", idcr));
                
        // Cadastros section gets id 129, with group 130 and entries 131 to 134.
        Integer idca = this.idAcao;
        sql.append(montaAcao("Cadastros", "Cadastros", null, null, null, null, "fa fa-address-card"));
        
            Integer idcar = this.idAcao;
            sql.append(montaAcao("Relatórios diversos das Licitações e da execução de contratos que visam atender Lei da Transparência e Lei do Acesso a Informação (L.A.I)", null, null, idca));
                        
                sql.append(montaAcao("Relação de Bens Patrimoniais", "BensPatrimoniaisController", "bensPatrimoniais", idcar));
                sql.append(montaAcao("Contas Contábeis", "ContasContabeisController", "contasContabeis", idcar));
                sql.append(montaAcao("Contas de Receita", "ContasReceitaController", "contasReceita", idcar));
                sql.append(montaAcao("Naturezas da Despesa", "NaturezasDespesaController", "naturezasDespesa", idcar));     
                
        // Last section gets id 135. The group written just after it gets id 136, the final row of
        // the run, and no entries follow it in this method.
        Integer id = this.idAcao;
        sql.append(montaAcao("Outras publicações", "Outras publicações", null, null, null, null, "fa fa-shopping-cart"));        
        
            Integer idr = this.idAcao;        
            sql.append(montaAcao("Relatórios diversos das Licitações e da execução de contratos que visam atender Lei da Transparência e Lei do Acesso a Informação (L.A.I)", null, null, id));
                
        
        // All statements run in one executa call, and only after the whole tree has been built;
        // montaAcao itself only builds strings, so nothing reaches the database before this line.
        executor.executa(sql);
    }

    /**
     * Builds one INSERT for TRANSPARENCIA_ACAO by growing the column list and the VALUES list side
     * by side. Each optional column is added only when its argument is non-null; otherwise the
     * column is left out and the table supplies its value. Text arguments are written between
     * single quotes exactly as given, and idAcaoPai is written as a bare number. Each call
     * consumes one idAcao and one ordem.
     */
    private String montaAcao(String nmAcao, String descricao, String termosPesquisa, String nmController, String link, Integer idAcaoPai, String classeFontAwesome) {
        StringBuilder sql = new StringBuilder();
        StringBuilder sqlValores = new StringBuilder();

        // IDACAO, NMACAO and ORDEM are always present. Every other column depends on the
        // arguments.
        sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, NMACAO, ORDEM");
        // Post-increment writes the current counters, then advances them. The first call writes 1,
        // 'PPA', 1 and leaves both counters at 2.
        sqlValores.append(" VALUES (" + idAcao++ + ", '" + nmAcao + "', " + ordem++);

        // Each optional block appends to both builders in the same order, which keeps column and
        // value positions aligned. Moving one append without its partner would put values under
        // the wrong columns.
        if (descricao != null) {
            sql.append(", DESCRICAO");
            sqlValores.append(", '" + descricao + "'");
        }

        if (termosPesquisa != null) {
            sql.append(", TERMOSPESQUISA");
            sqlValores.append(", '" + termosPesquisa + "'");
        }

        // Only leaf entries pass a controller name; sections and groups leave NMCONTROLLER out.
        if (nmController != null) {
            sql.append(", NMCONTROLLER");
            sqlValores.append(", '" + nmController + "'");
        }

        if (link != null) {
            sql.append(", LINK");
            sqlValores.append(", '" + link + "'");
        }

        // Only top-level sections pass an icon class.
        if (classeFontAwesome != null) {
            sql.append(", CLASSEFONTAWESOME");
            sqlValores.append(", '" + classeFontAwesome + "'");
        }

        // The parent id goes in unquoted. Top-level rows pass null, so they get no IDACAOPAI and
        // sit at the root of the tree.
        if (idAcaoPai != null) {
            sql.append(", IDACAOPAI");
            sqlValores.append(", " + idAcaoPai);
        }

        // The four audit columns always close the list, after every optional column, matching the
        // four values appended on the next line.
        sql.append(", OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
        // The same operator and timestamp fill both the creator and the updater columns.
        // dataAtualizacao is emitted without quotes, so its text lands verbatim in the statement.
        // The trailing "; " separates this statement from the next one that processar appends.
        sqlValores.append(", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");

        // Column clause, then the VALUES clause. For the first leaf under group 2 this gives
        // INSERT INTO TRANSPARENCIA_ACAO (IDACAO, NMACAO, ORDEM, NMCONTROLLER, LINK, IDACAOPAI,
        // OPERADORCRIADOR, ...) VALUES (3, 'Programas - Plano de Investimentos', 3,
        // 'PlanoInvestimentosController', 'planoInvestimentos', 2, ...);
        return sql.toString() + sqlValores.toString();
    }

    /**
     * Short form for groups and leaves: description, search terms and icon are all null. Its
     * second argument is the controller, whereas the second argument of the long form is the
     * description.
     */
    private String montaAcao(String nmAcao, String nmController, String link, Integer idAcaoPai) {
        return montaAcao(nmAcao, null, null, nmController, link, idAcaoPai, null);
    }
}
